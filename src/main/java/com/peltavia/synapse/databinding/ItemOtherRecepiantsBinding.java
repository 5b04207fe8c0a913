/*
 * Binds the other-recipients item layout. It exposes the ConstraintLayout root and five child
 * views: a card, a ConstraintLayout, a ShapeableImageView and two text views. Callers inflate
 * through one of the inflate overloads or pass an existing view to bind. Both paths check each
 * required id once, and a successful binding holds final references that stay valid for the life
 * of that view tree.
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
 * Instances exist only after bind confirmed every child, so no field needs a null check at use
 * sites.
 */
public final class ItemOtherRecepiantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardPeerConstraint2365;

  @NonNull
  public final MaterialTextView function;

  @NonNull
  public final ShapeableImageView imageViewProfilazer;

  @NonNull
  public final MaterialCardView otherCardIrrigationuyt;

  @NonNull
  public final MaterialTextView peername;

  /**
   * Only bind calls this, which keeps the non-null guarantee on all five child fields.
   */
  private ItemOtherRecepiantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardPeerConstraint2365, @NonNull MaterialTextView function,
      @NonNull ShapeableImageView imageViewProfilazer,
      @NonNull MaterialCardView otherCardIrrigationuyt, @NonNull MaterialTextView peername) {
    this.rootView = rootView;
    this.cardPeerConstraint2365 = cardPeerConstraint2365;
    this.function = function;
    this.imageViewProfilazer = imageViewProfilazer;
    this.otherCardIrrigationuyt = otherCardIrrigationuyt;
    this.peername = peername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherRecepiantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherRecepiantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here so the returned view is the item root; attaching, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_recepiants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherRecepiantsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup exits this block early with id set to the absent view's resource, which
    // the code after the block reports.
    missingId: {
      id = R.id.card_peer_constraint2365;
      ConstraintLayout cardPeerConstraint2365 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint2365 == null) {
        break missingId;
      }

      id = R.id.function;
      MaterialTextView function = ViewBindings.findChildViewById(rootView, id);
      if (function == null) {
        break missingId;
      }

      id = R.id.imageViewProfilazer;
      // findChildViewById returns a generic type, so a view of the wrong class under this id
      // throws ClassCastException on assignment rather than producing a null.
      ShapeableImageView imageViewProfilazer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilazer == null) {
        break missingId;
      }

      id = R.id.other_card_irrigationuyt;
      MaterialCardView otherCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (otherCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.peername;
      MaterialTextView peername = ViewBindings.findChildViewById(rootView, id);
      if (peername == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was handed something other than a
      // ConstraintLayout.
      return new ItemOtherRecepiantsBinding((ConstraintLayout) rootView,
          cardPeerConstraint2365, function, imageViewProfilazer, otherCardIrrigationuyt, peername);
    }
    // The resource name carries the package, type and entry, which identifies the layout element
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
