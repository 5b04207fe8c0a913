/*
 * Holds typed references to the views of the fragment_new_password layout, so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind resolves eleven child ids in a fixed order and either returns a binding holding all
 * of them or throws, naming the first id it could not find. The root must be a ConstraintLayout,
 * since bind casts it without checking, and callers reach it through getRoot.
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

public final class FragmentNewPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once, in the constructor, and refers to a view inside the
   * tree rooted at rootView, so inflating the layout again needs a new binding.
   */
  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonNext;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputEditText passwordone;

  @NonNull
  public final TextInputEditText passwordtwo;

  @NonNull
  public final TextInputLayout textInputLayout22;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView22;

  /**
   * Private, so instances only come from bind, which has already found every argument in the tree
   * before this runs.
   */
  private FragmentNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonNext,
      @NonNull MaterialTextView forgotPassword, @NonNull Guideline guideline5,
      @NonNull ImageView imageView3, @NonNull TextInputEditText passwordone,
      @NonNull TextInputEditText passwordtwo, @NonNull TextInputLayout textInputLayout22,
      @NonNull TextInputLayout textInputLayoutMail, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView22) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.boutonNext = boutonNext;
    this.forgotPassword = forgotPassword;
    this.guideline5 = guideline5;
    this.imageView3 = imageView3;
    this.passwordone = passwordone;
    this.passwordtwo = passwordtwo;
    this.textInputLayout22 = textInputLayout22;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textView2 = textView2;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: LayoutInflater then creates the root without parent-derived layout
   * params and attaches it nowhere.
   */
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true LayoutInflater would return the
    // parent instead of the new root and bind would search the wrong view. Passing parent still
    // lets the root's layout params be generated for it.
    View root = inflater.inflate(R.layout.fragment_new_password, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.boutonBack;
      // Looks the id up beneath rootView; a null result means the layout has no view with that id,
      // and the id variable still holds it for the error message.
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_next;
      MaterialButton boutonNext = ViewBindings.findChildViewById(rootView, id);
      if (boutonNext == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      MaterialTextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.passwordone;
      TextInputEditText passwordone = ViewBindings.findChildViewById(rootView, id);
      if (passwordone == null) {
        break missingId;
      }

      id = R.id.passwordtwo;
      TextInputEditText passwordtwo = ViewBindings.findChildViewById(rootView, id);
      if (passwordtwo == null) {
        break missingId;
      }

      id = R.id.textInputLayout22;
      TextInputLayout textInputLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout22 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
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

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentNewPasswordBinding((ConstraintLayout) rootView, boutonBack, boutonNext,
          forgotPassword, guideline5, imageView3, passwordone, passwordtwo, textInputLayout22,
          textInputLayoutMail, textView2, textView22);
    }
    // Only the first missing id in lookup order is reported. If boutonBack is missing, the message
    // is "Missing required view with ID: com.peltavia.synapse:id/boutonBack" even when others are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
