/*
 * Gives typed access to the views of a password-recovery screen laid out in a ConstraintLayout: a
 * back button, a send button, a text field inside its input layout, an image, two labels and a
 * guideline. inflate builds the tree and hands it to bind, which checks every required child in
 * order before calling the private constructor. A missing id stops bind with an exception naming
 * that id, so no field is ever left null.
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

/**
 * Fields are final and fixed at construction; each instance refers to a single inflated
 * ConstraintLayout tree.
 */
public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSend;

  @NonNull
  public final TextInputEditText forgotPasswordTextfield;

  /**
   * A Guideline is bound like any other view, so removing it from the layout makes bind throw even
   * though it draws nothing.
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

  /**
   * Only bind calls this, after every view has been found.
   */
  private FragmentForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonSend,
      @NonNull TextInputEditText forgotPasswordTextfield, @NonNull Guideline guideline2,
      @NonNull ImageView imageView, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textView22) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.boutonSend = boutonSend;
    this.forgotPasswordTextfield = forgotPasswordTextfield;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.textInputLayout = textInputLayout;
    this.textView2 = textView2;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching; when attachToParent is true
    // the root is added by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if rootView is
   * not a ConstraintLayout.
   */
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Breaking out of this label skips the return, so the code after the block only runs on a
    // failed lookup.
    missingId: {
      // Order matters for reporting: with boutonBack found but bouton_send absent, id holds
      // R.id.bouton_send when the break happens, and the remaining views are never searched.
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_send;
      MaterialButton boutonSend = ViewBindings.findChildViewById(rootView, id);
      if (boutonSend == null) {
        break missingId;
      }

      id = R.id.forgot_password_textfield;
      TextInputEditText forgotPasswordTextfield = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextfield == null) {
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

      // The cast happens only here, after all eight lookups passed.
      return new FragmentForgotPasswordBinding((ConstraintLayout) rootView, boutonBack, boutonSend,
          forgotPasswordTextfield, guideline2, imageView, textInputLayout, textView2, textView22);
    }
    // getResourceName converts the id held at the break into package:id/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
