/*
 * Binds the views of the fragment_notif_settings layout: a switch, an image button and four text
 * views. Inflation always ends in bind, which looks up the six ids in a fixed order and throws on
 * the first one that is missing. Otherwise it builds the binding from the root, cast to
 * ConstraintLayout.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNotifSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial activationSwitch;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView1234;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView tvPeriodOff;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentNotifSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial activationSwitch, @NonNull ImageButton boutonBack,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView1234,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView tvPeriodOff) {
    this.rootView = rootView;
    this.activationSwitch = activationSwitch;
    this.boutonBack = boutonBack;
    this.textView12 = textView12;
    this.textView1234 = textView1234;
    this.textView2 = textView2;
    this.tvPeriodOff = tvPeriodOff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must add the returned root
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the inflated root rather than parent. Attaching,
    // if asked, is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notif_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // activationSwitch is looked up first, so a layout missing several of these ids reports this
      // one.
      id = R.id.activationSwitch;
      SwitchMaterial activationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activationSwitch == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView1234;
      MaterialTextView textView1234 = ViewBindings.findChildViewById(rootView, id);
      if (textView1234 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_period_off;
      MaterialTextView tvPeriodOff = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodOff == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; a root that is not a
      // ConstraintLayout would fail on this cast.
      return new FragmentNotifSettingsBinding((ConstraintLayout) rootView, activationSwitch,
          boutonBack, textView12, textView1234, textView2, tvPeriodOff);
    }
    // If tv_period_off alone were missing, id still holds its value here and the message would end
    // in com.peltavia.synapse:id/tv_period_off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
