/*
 * Binds the fragment_points layout, which holds two card views, two image buttons, two text views,
 * two nested ConstraintLayout containers and a RecyclerView. Inflation always passes the new root
 * to bind. bind checks the nine ids in a fixed order, stops at the first one that is absent and
 * throws with its resource name. When all are present, it casts the root to ConstraintLayout and
 * stores every view in a final public field.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardPeriod;

  @NonNull
  public final MaterialCardView cardType;

  @NonNull
  public final ImageButton ivPeriod;

  @NonNull
  public final ImageButton ivType;

  @NonNull
  public final TextView period;

  /**
   * periodContainer and typeContainer share the ConstraintLayout type with the root, but they are
   * separate views found by id below it, not the root itself.
   */
  @NonNull
  public final ConstraintLayout periodContainer;

  @NonNull
  public final RecyclerView recyclerViewPoints;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout typeContainer;

  /**
   * Argument order must match the order bind passes them in, because several parameters share a
   * type and a swap would still compile.
   */
  private FragmentPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPeriod, @NonNull MaterialCardView cardType,
      @NonNull ImageButton ivPeriod, @NonNull ImageButton ivType, @NonNull TextView period,
      @NonNull ConstraintLayout periodContainer, @NonNull RecyclerView recyclerViewPoints,
      @NonNull TextView type, @NonNull ConstraintLayout typeContainer) {
    this.rootView = rootView;
    this.cardPeriod = cardPeriod;
    this.cardType = cardType;
    this.ivPeriod = ivPeriod;
    this.ivType = ivType;
    this.period = period;
    this.periodContainer = periodContainer;
    this.recyclerViewPoints = recyclerViewPoints;
    this.type = type;
    this.typeContainer = typeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_points, parent, false);
    // addView on a null parent throws, so attachToParent true needs a real parent. The inflate
    // call above never attaches, so it returns the root instead of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With both card_period and type_container missing, the exception names card_period, since
      // it is checked first.
      id = R.id.card_period;
      MaterialCardView cardPeriod = ViewBindings.findChildViewById(rootView, id);
      if (cardPeriod == null) {
        break missingId;
      }

      id = R.id.card_type;
      MaterialCardView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.iv_period;
      ImageButton ivPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriod == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageButton ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.period_container;
      ConstraintLayout periodContainer = ViewBindings.findChildViewById(rootView, id);
      if (periodContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView_points;
      RecyclerView recyclerViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPoints == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      ConstraintLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      // All nine lookups have passed here; the root cast fails with ClassCastException if the
      // layout root is another view type.
      return new FragmentPointsBinding((ConstraintLayout) rootView, cardPeriod, cardType, ivPeriod,
          ivType, period, periodContainer, recyclerViewPoints, type, typeContainer);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.peltavia.synapse:id/iv_type when only iv_type is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
