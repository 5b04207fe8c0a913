/*
 * Binds the views of a screen with a period selector card and a list, under a ConstraintLayout
 * root, into typed final fields. inflate produces the tree, and bind finds five required children
 * in order. It builds the binding only if all five are present and otherwise throws with the
 * missing id.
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

public final class FragmentGiftsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardPeriod;

  @NonNull
  public final ImageButton ivPeriod;

  @NonNull
  public final TextView period;

  /**
   * A ConstraintLayout nested under the root, separate from rootView, which getRoot returns
   * instead.
   */
  @NonNull
  public final ConstraintLayout periodContainer;

  @NonNull
  public final RecyclerView recyclerViewGifts;

  private FragmentGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPeriod, @NonNull ImageButton ivPeriod,
      @NonNull TextView period, @NonNull ConstraintLayout periodContainer,
      @NonNull RecyclerView recyclerViewGifts) {
    this.rootView = rootView;
    this.cardPeriod = cardPeriod;
    this.ivPeriod = ivPeriod;
    this.period = period;
    this.periodContainer = periodContainer;
    this.recyclerViewGifts = recyclerViewGifts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; attachment happens through addView and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first missing id, or with ClassCastException if the
   * root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentGiftsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, the message names the view
      // that was absent, e.g. iv_period when only card_period was found.
      id = R.id.card_period;
      MaterialCardView cardPeriod = ViewBindings.findChildViewById(rootView, id);
      if (cardPeriod == null) {
        break missingId;
      }

      id = R.id.iv_period;
      ImageButton ivPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriod == null) {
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

      id = R.id.recyclerView_gifts;
      RecyclerView recyclerViewGifts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGifts == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new FragmentGiftsBinding((ConstraintLayout) rootView, cardPeriod, ivPeriod, period,
          periodContainer, recyclerViewGifts);
    }
    // Executed only on a break; the id becomes its package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
