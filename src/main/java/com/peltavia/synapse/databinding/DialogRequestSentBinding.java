/*
 * Wraps the dialog_request_sent layout in an object that holds typed references to its root
 * ConstraintLayout, a MaterialButton, an ImageView and three MaterialTextViews. Both inflate
 * overloads end in bind, which checks the five ids in a fixed order and builds the binding only
 * when every one is present. Otherwise it throws a NullPointerException naming the first missing
 * id. The references are final and set once in the private constructor.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogRequestSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton boutonSingnIn;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView28;

  private DialogRequestSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton boutonSingnIn, @NonNull MaterialTextView forgotPassword,
      @NonNull ImageView imageView2, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView28) {
    this.rootView = rootView;
    this.boutonSingnIn = boutonSingnIn;
    this.forgotPassword = forgotPassword;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated layout root as the return value for bind. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_request_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestSentBinding bind(@NonNull View rootView) {
    // id records the lookup in progress so the throw below can name it by resource name.
    int id;
    missingId: {
      // Example: if forgot_password is absent, bouton_singn_in is found, id becomes
      // R.id.forgot_password, and the break leaves imageView2, textView2 and textView28 unchecked.
      id = R.id.bouton_singn_in;
      MaterialButton boutonSingnIn = ViewBindings.findChildViewById(rootView, id);
      if (boutonSingnIn == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      MaterialTextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView28;
      MaterialTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new DialogRequestSentBinding((ConstraintLayout) rootView, boutonSingnIn, forgotPassword,
          imageView2, textView2, textView28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
