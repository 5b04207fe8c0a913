/*
 * Wraps the dialog_turn_off_notifications layout in an object that holds typed references to its
 * root ConstraintLayout and eleven child views: two MaterialButtons, four SwitchMaterial switches
 * and five MaterialTextViews. Both inflate overloads end in bind, which resolves the eleven ids in
 * a fixed order and builds the binding only when all are found. The first id that resolves to null
 * stops the lookup and is reported by resource name in a NullPointerException. Every reference is
 * final and assigned once in the private constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class DialogTurnOffNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final SwitchMaterial sw1Hour;

  @NonNull
  public final SwitchMaterial sw24Hours;

  @NonNull
  public final SwitchMaterial sw3Hours;

  @NonNull
  public final SwitchMaterial swUntilNext;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView tv1Hour;

  @NonNull
  public final MaterialTextView tv24Hours;

  @NonNull
  public final MaterialTextView tv3Hours;

  @NonNull
  public final MaterialTextView tvUntilNext;

  @NonNull
  public final MaterialButton yes;

  private DialogTurnOffNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton no, @NonNull SwitchMaterial sw1Hour,
      @NonNull SwitchMaterial sw24Hours, @NonNull SwitchMaterial sw3Hours,
      @NonNull SwitchMaterial swUntilNext, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView tv1Hour, @NonNull MaterialTextView tv24Hours,
      @NonNull MaterialTextView tv3Hours, @NonNull MaterialTextView tvUntilNext,
      @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.no = no;
    this.sw1Hour = sw1Hour;
    this.sw24Hours = sw24Hours;
    this.sw3Hours = sw3Hours;
    this.swUntilNext = swUntilNext;
    this.textView2 = textView2;
    this.tv1Hour = tv1Hour;
    this.tv24Hours = tv24Hours;
    this.tv3Hours = tv3Hours;
    this.tvUntilNext = tvUntilNext;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTurnOffNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTurnOffNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind, while a given
    // parent still shapes its layout params. A true attachToParent needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_turn_off_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTurnOffNotificationsBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so when a break leaves the block it still holds the
    // missing view's id.
    int id;
    missingId: {
      // Example: if only yes is missing, the ten lookups from no through tv_until_next succeed, id
      // is set to R.id.yes, and the throw names yes even though every other view was found.
      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.sw_1_hour;
      SwitchMaterial sw1Hour = ViewBindings.findChildViewById(rootView, id);
      if (sw1Hour == null) {
        break missingId;
      }

      id = R.id.sw_24_hours;
      SwitchMaterial sw24Hours = ViewBindings.findChildViewById(rootView, id);
      if (sw24Hours == null) {
        break missingId;
      }

      id = R.id.sw_3_hours;
      SwitchMaterial sw3Hours = ViewBindings.findChildViewById(rootView, id);
      if (sw3Hours == null) {
        break missingId;
      }

      id = R.id.sw_until_next;
      SwitchMaterial swUntilNext = ViewBindings.findChildViewById(rootView, id);
      if (swUntilNext == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_1_hour;
      MaterialTextView tv1Hour = ViewBindings.findChildViewById(rootView, id);
      if (tv1Hour == null) {
        break missingId;
      }

      id = R.id.tv_24_hours;
      MaterialTextView tv24Hours = ViewBindings.findChildViewById(rootView, id);
      if (tv24Hours == null) {
        break missingId;
      }

      id = R.id.tv_3_hours;
      MaterialTextView tv3Hours = ViewBindings.findChildViewById(rootView, id);
      if (tv3Hours == null) {
        break missingId;
      }

      id = R.id.tv_until_next;
      MaterialTextView tvUntilNext = ViewBindings.findChildViewById(rootView, id);
      if (tvUntilNext == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views. The cast requires the bound root to
      // be a ConstraintLayout; any other type throws ClassCastException.
      return new DialogTurnOffNotificationsBinding((ConstraintLayout) rootView, no, sw1Hour,
          sw24Hours, sw3Hours, swUntilNext, textView2, tv1Hour, tv24Hours, tv3Hours, tvUntilNext,
          yes);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
