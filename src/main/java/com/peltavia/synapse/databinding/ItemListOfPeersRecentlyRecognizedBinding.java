/*
 * Binds the item_list_of_peers_recently_recognized layout, whose root is a MaterialCardView, to
 * typed fields. bind takes the root itself as the card field and looks up only three children. A
 * returned instance therefore always has card and getRoot referring to the same view.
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
 * The class ItemListOfPeersRecentlyRecognizedBinding.
 * This class represents the binding generated for an item item_list_of_peers_recently_recognized
 */
public final class ItemListOfPeersRecentlyRecognizedBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, not ConstraintLayout, because bind casts the root to that class; a
   * layout with another top element fails the cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout cardItemTenant;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView peername2222;

  private ItemListOfPeersRecentlyRecognizedBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout cardItemTenant,
      @NonNull ShapeableImageView imageViewProfilwxc, @NonNull MaterialTextView peername2222) {
    this.rootView = rootView;
    this.card = card;
    this.cardItemTenant = cardItemTenant;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.peername2222 = peername2222;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOfPeersRecentlyRecognizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOfPeersRecentlyRecognizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_of_peers_recently_recognized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOfPeersRecentlyRecognizedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, so it needs no lookup and cannot be missing; the cast
      // throws ClassCastException if the root is another type.
      MaterialCardView card = (MaterialCardView) rootView;

      // The first ID is stored before any break can happen, so id is always set when the error
      // path runs.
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

      id = R.id.peername2222;
      MaterialTextView peername2222 = ViewBindings.findChildViewById(rootView, id);
      if (peername2222 == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so root and card are one object.
      return new ItemListOfPeersRecentlyRecognizedBinding((MaterialCardView) rootView, card,
          cardItemTenant, imageViewProfilwxc, peername2222);
    }
    // Only the three looked-up children can reach here; the message carries the resource name of
    // whichever was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
