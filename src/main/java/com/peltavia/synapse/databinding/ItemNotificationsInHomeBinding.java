/*
 * Gives typed access to the item_notifications_in_home layout: a ConstraintLayout root holding a
 * card, an inner constraint layout, an icon and three text views. Callers inflate through either
 * inflate method or pass an existing root to bind. bind checks six children in a fixed order and
 * returns an instance only when all are present. Otherwise it throws, naming the first absent one.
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
 * The class ItemNotificationsInHomeBinding.
 * This class represents the binding generated for an item notificationsInHome
 */
public final class ItemNotificationsInHomeBinding implements ViewBinding {
  /**
   * Root of the item; bind casts the given view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView notifHomeCardIrrigationuyt;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so every instance comes from bind with all six children verified.
   */
  private ItemNotificationsInHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView date,
      @NonNull ImageView icon, @NonNull MaterialCardView notifHomeCardIrrigationuyt,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.date = date;
    this.icon = icon;
    this.notifHomeCardIrrigationuyt = notifHomeCardIrrigationuyt;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout params while still returning the
    // item root for bind.
    View root = inflater.inflate(R.layout.item_notifications_in_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsInHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, and a break leaves the block with that ID
    // in place, so the error path knows which view failed. For example, if
    // card_irrigation_constraint and date are found but icon is not, the message names R.id.icon.
    int id;
    missingId: {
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.notif_home_card_irrigationuyt;
      MaterialCardView notifHomeCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (notifHomeCardIrrigationuyt == null) {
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

      // Every lookup succeeded, so all fields are non-null.
      return new ItemNotificationsInHomeBinding((ConstraintLayout) rootView,
          cardIrrigationConstraint, date, icon, notifHomeCardIrrigationuyt, text, title);
    }
    // getResourceName gives the full name for id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
