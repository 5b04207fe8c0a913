/*
 * Wraps the dialog_password_changed layout in an object that holds typed references to its root
 * ConstraintLayout, an ImageView and a MaterialTextView. Both inflate overloads end in bind, and
 * bind can also be called on a view inflated elsewhere. It looks up each required id in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first id it
 * could not find. All references are final and set once in the private constructor.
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
import com.google.android.material.textview.MaterialTextView;

public final class DialogPasswordChangedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView textView2;

  private DialogPasswordChangedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not parent, which is
    // what bind needs. A true attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_password_changed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordChangedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new DialogPasswordChangedBinding((ConstraintLayout) rootView, imageView2, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
