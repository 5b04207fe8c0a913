/*
 * Binds the item_history layout's root and seven child views to typed fields. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up each child by ID in a
 * fixed order and only then calls the private constructor. If any lookup fails it throws instead
 * of returning a partly filled object.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class ItemHistoryBinding.
 * This class represents the binding generated for an item history
 */
public final class ItemHistoryBinding implements ViewBinding {
  /**
   * The root view; the cast in bind requires the layout's top element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardIrrigation;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ImageView icons;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvPointsNumber;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardIrrigation,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView date,
      @NonNull ImageView icons, @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvPointsNumber) {
    this.rootView = rootView;
    this.cardIrrigation = cardIrrigation;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.date = date;
    this.icons = icons;
    this.text = text;
    this.title = title;
    this.tvPointsNumber = tvPointsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater builds no container layout params for the root; the caller
   * attaches it later.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent so that inflate returns the item root,
    // which bind needs, rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor straight to the error
    // code, with id still holding the ID that was being searched.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one is
      // reported, starting here with card_irrigation.
      id = R.id.card_irrigation;
      MaterialCardView cardIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigation == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icons;
      ImageView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_points_number;
      MaterialTextView tvPointsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsNumber == null) {
        break missingId;
      }

      // All seven children were found, so every field gets a non-null view.
      return new ItemHistoryBinding((ConstraintLayout) rootView, cardIrrigation,
          cardIrrigationConstraint, date, icons, text, title, tvPointsNumber);
    }
    // Every missing view takes this one error path: its ID is turned into a resource name and
    // reported through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
