/*
 * Binds the item_image_preview layout, whose root holds a single required image view, to typed
 * fields. inflate produces the root and hands it to bind, which finds itemPreviewImg by ID and
 * casts the root to ConstraintLayout. A missing image view ends in an exception instead of an
 * instance.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;

/**
 * The class ItemImagePreviewBinding.
 * This class represents the binding generated for an item imagePreview
 */
public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemPreviewImg;

  private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemPreviewImg) {
    this.rootView = rootView;
    this.itemPreviewImg = itemPreviewImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the item root for bind; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean item_preview_img was absent, and id already holds its
    // ID for the message.
    missingId: {
      id = R.id.item_preview_img;
      AppCompatImageView itemPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewImg == null) {
        break missingId;
      }

      return new ItemImagePreviewBinding((ConstraintLayout) rootView, itemPreviewImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
