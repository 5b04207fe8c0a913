/*
 * Wraps the item_top_appreciated layout so a caller gets its ConstraintLayout root and six child
 * views as typed final fields. Both inflate overloads create the tree and delegate to bind. bind
 * resolves every child by id in declaration order and builds an instance only when all of them
 * exist. If any is absent, it throws instead, so a returned binding always has every field set.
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

public final class ItemTopAppreciatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardPeerConstraint2365;

  @NonNull
  public final ShapeableImageView imageViewProfilazer;

  @NonNull
  public final MaterialTextView peername;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView position;

  @NonNull
  public final MaterialCardView topAppreciatedCardIrrigationuyt;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
  private ItemTopAppreciatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardPeerConstraint2365,
      @NonNull ShapeableImageView imageViewProfilazer, @NonNull MaterialTextView peername,
      @NonNull MaterialTextView points, @NonNull MaterialTextView position,
      @NonNull MaterialCardView topAppreciatedCardIrrigationuyt) {
    this.rootView = rootView;
    this.cardPeerConstraint2365 = cardPeerConstraint2365;
    this.imageViewProfilazer = imageViewProfilazer;
    this.peername = peername;
    this.points = points;
    this.position = position;
    this.topAppreciatedCardIrrigationuyt = topAppreciatedCardIrrigationuyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static ItemTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, never for attaching. Attaching happens
    // through addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_appreciated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run below rootView in a fixed order, and the first failure wins. With both points and
   * position missing, points is checked first, so it is the id named in the exception. rootView
   * must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemTopAppreciatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_peer_constraint2365;
      ConstraintLayout cardPeerConstraint2365 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint2365 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilazer;
      ShapeableImageView imageViewProfilazer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilazer == null) {
        break missingId;
      }

      id = R.id.peername;
      MaterialTextView peername = ViewBindings.findChildViewById(rootView, id);
      if (peername == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.position;
      MaterialTextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.top_appreciated_card_irrigationuyt;
      MaterialCardView topAppreciatedCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (topAppreciatedCardIrrigationuyt == null) {
        break missingId;
      }

      // Every child was found by this point; only the cast of rootView can still fail.
      return new ItemTopAppreciatedBinding((ConstraintLayout) rootView, cardPeerConstraint2365,
          imageViewProfilazer, peername, points, position, topAppreciatedCardIrrigationuyt);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
