/*
 * Gives typed access to the views of the large notification item layout so callers avoid repeated
 * id lookups. Both inflate overloads end in bind, which finds each required child by id. It either
 * builds an instance with every reference set or throws an error that names the first view it
 * could not find. All fields are final, so a binding stays tied to the one view tree it was built
 * from.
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

public final class ItemNotificationsLargeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same view object that was passed to
   * bind.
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
  public final MaterialCardView notifLargeCardIrrigationuyt;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so bind is the only caller, and bind reaches this point only after every lookup
   * returned non-null.
   */
  private ItemNotificationsLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView date,
      @NonNull ImageView icon, @NonNull MaterialCardView notifLargeCardIrrigationuyt,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.date = date;
    this.icon = icon;
    this.notifLargeCardIrrigationuyt = notifLargeCardIrrigationuyt;
    this.text = text;
    this.title = title;
  }

  /**
   * The return type narrows View to ConstraintLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from any container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item as the returned view instead of the parent; attaching
    // happens separately below. If attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_notifications_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor and drop to the error path,
    // with id still holding the resource that was not found.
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

      id = R.id.notif_large_card_irrigationuyt;
      MaterialCardView notifLargeCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (notifLargeCardIrrigationuyt == null) {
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

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout, even
      // when every child lookup succeeded.
      return new ItemNotificationsLargeBinding((ConstraintLayout) rootView,
          cardIrrigationConstraint, date, icon, notifLargeCardIrrigationuyt, text, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
