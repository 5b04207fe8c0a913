/*
 * Binds the item_list_of_recognition_types layout to typed fields, with a ConstraintLayout root
 * that also serves as the layout field. bind looks up the card, an inner constraint layout, an
 * image view and a text view, in that order. It builds an instance only when all four exist, and
 * otherwise throws with the first missing ID.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Returned by bind only when every required child was found, so no public field is null.
 */
public final class ItemListOfRecognitionTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout cardItemTenant;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  /**
   * Not a child view: bind fills it with the root itself, so it equals getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView peername2222;

  private ItemListOfRecognitionTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cardItemTenant,
      @NonNull ShapeableImageView imageViewProfilwxc, @NonNull ConstraintLayout layout,
      @NonNull MaterialTextView peername2222) {
    this.rootView = rootView;
    this.card = card;
    this.cardItemTenant = cardItemTenant;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.layout = layout;
    this.peername2222 = peername2222;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOfRecognitionTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOfRecognitionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the item root that bind expects;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_of_recognition_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOfRecognitionTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_item_tenant;
      ConstraintLayout cardItemTenant = ViewBindings.findChildViewById(rootView, id);
      if (cardItemTenant == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      // The root needs no lookup. Placing the cast between lookups does not change which ID a
      // later break reports, since only lookups write id.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.peername2222;
      MaterialTextView peername2222 = ViewBindings.findChildViewById(rootView, id);
      if (peername2222 == null) {
        break missingId;
      }

      return new ItemListOfRecognitionTypesBinding((ConstraintLayout) rootView, card, cardItemTenant,
          imageViewProfilwxc, layout, peername2222);
    }
    // Reports the first absent ID, for example card when the root has no view with R.id.card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
