/*
 * Wraps the item_badge layout, whose ConstraintLayout root holds one required ShapeableImageView,
 * imageViewbadge. The inflate overloads inflate the layout and hand its root to bind, which checks
 * for that single child and builds the holder or throws.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewbadge;

  private ItemBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageViewbadge) {
    this.rootView = rootView;
    this.imageViewbadge = imageViewbadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the item root for bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can ever name is imageViewbadge.
    missingId: {
      id = R.id.imageViewbadge;
      ShapeableImageView imageViewbadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbadge == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ItemBadgeBinding((ConstraintLayout) rootView, imageViewbadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
