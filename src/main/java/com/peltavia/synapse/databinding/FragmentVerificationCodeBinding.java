/*
 * Binds the fragment_verification_code layout to typed references for its ConstraintLayout root
 * and eight child views, among them a TextInputEditText with id verificationcode, two buttons and
 * a Guideline. inflate creates the tree detached, optionally adds it to parent, then calls bind;
 * bind checks each id in sequence and constructs the holder only once all are found.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVerificationCodeBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonNext;

  /**
   * A Guideline counts as a required view too: removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView22;

  @NonNull
  public final TextInputEditText verificationcode;

  /**
   * Argument order must match the call in bind, since several parameters share a type and a swap
   * would compile but bind the wrong view, for example textView2 and textView22.
   */
  private FragmentVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonNext,
      @NonNull Guideline guideline2, @NonNull ImageView imageView,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView22, @NonNull TextInputEditText verificationcode) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.boutonNext = boutonNext;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.textInputLayout = textInputLayout;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.verificationcode = verificationcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent reaches parent.addView and fails there.
   */
  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view; parent still
    // supplies layout params when given.
    View root = inflater.inflate(R.layout.fragment_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any check below jumps past the return to the error code, carrying the id of the
    // lookup that failed.
    missingId: {
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.boutonNext;
      MaterialButton boutonNext = ViewBindings.findChildViewById(rootView, id);
      if (boutonNext == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      MaterialTextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.verificationcode;
      TextInputEditText verificationcode = ViewBindings.findChildViewById(rootView, id);
      if (verificationcode == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout's top element is a ConstraintLayout;
      // otherwise it throws ClassCastException.
      return new FragmentVerificationCodeBinding((ConstraintLayout) rootView, boutonBack, boutonNext,
          guideline2, imageView, textInputLayout, textView2, textView22, verificationcode);
    }
    // Resolves the failing id to its full resource name, e.g.
    // "com.peltavia.synapse:id/boutonNext", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
