/*
 * Ties the fragment_signin layout to typed, non-null references for its root and eleven child
 * views, so callers reach each view through a field instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind, which resolves every id in a fixed order and
 * builds the holder only when all are found. Fields are final and set once by the private
 * constructor, so a holder always refers to the one tree it was bound to.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSigninBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton boutonSingnIn;

  @NonNull
  public final TextInputEditText editTextmail;

  @NonNull
  public final TextInputEditText editTextpassword;

  @NonNull
  public final MaterialTextView forgotPassword;

  /**
   * A ConstraintLayout Guideline is required like any other child: if the layout lacks it, bind
   * throws.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout textInputLayout22;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView22;

  @NonNull
  public final MaterialTextView userPolicy;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentSigninBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton boutonSingnIn, @NonNull TextInputEditText editTextmail,
      @NonNull TextInputEditText editTextpassword, @NonNull MaterialTextView forgotPassword,
      @NonNull Guideline guideline5, @NonNull ImageView imageView3,
      @NonNull TextInputLayout textInputLayout22, @NonNull TextInputLayout textInputLayoutMail,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textView22,
      @NonNull MaterialTextView userPolicy) {
    this.rootView = rootView;
    this.boutonSingnIn = boutonSingnIn;
    this.editTextmail = editTextmail;
    this.editTextpassword = editTextpassword;
    this.forgotPassword = forgotPassword;
    this.guideline5 = guideline5;
    this.imageView3 = imageView3;
    this.textInputLayout22 = textInputLayout22;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.userPolicy = userPolicy;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, letting callers use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand afterwards still lets the inflater use parent to
    // build layout params, while bind always receives the layout's own root rather than the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view; each child is searched for among rootView's descendants,
   * and the method either returns a complete binding or throws, never a partial one.
   */
  @NonNull
  public static FragmentSigninBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so reaching the code after it means some lookup failed and id
    // still holds that view's id.
    missingId: {
      // Order matters only for error reporting: if several views are missing, the earliest in this
      // sequence is the one named.
      id = R.id.bouton_singn_in;
      MaterialButton boutonSingnIn = ViewBindings.findChildViewById(rootView, id);
      if (boutonSingnIn == null) {
        break missingId;
      }

      id = R.id.editTextmail;
      TextInputEditText editTextmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextmail == null) {
        break missingId;
      }

      id = R.id.editTextpassword;
      TextInputEditText editTextpassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextpassword == null) {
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

      id = R.id.user_policy;
      MaterialTextView userPolicy = ViewBindings.findChildViewById(rootView, id);
      if (userPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new FragmentSigninBinding((ConstraintLayout) rootView, boutonSingnIn, editTextmail,
          editTextpassword, forgotPassword, guideline5, imageView3, textInputLayout22,
          textInputLayoutMail, textView2, textView22, userPolicy);
    }
    // The message uses the full resource name, e.g. "com.peltavia.synapse:id/bouton_singn_in".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
