/*
 * Holds typed references to the fragment_wizard_third layout: a ConstraintLayout root and six
 * required children. The inflate overloads inflate that layout and pass its root to bind, which
 * finds each child by id and either builds the holder or throws a NullPointerException naming the
 * first absent id.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentWizardThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton wizardThirdBtnNext;

  @NonNull
  public final MaterialTextView wizardThirdBtnSkip;

  @NonNull
  public final MaterialTextView wizardThirdDescription;

  @NonNull
  public final AppCompatImageView wizardThirdImg;

  @NonNull
  public final LinearLayout wizardThirdIndicator;

  @NonNull
  public final MaterialTextView wizardThirdTitle;

  /**
   * Only bind calls this, after checking every argument, so all fields are non-null.
   */
  private FragmentWizardThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton wizardThirdBtnNext, @NonNull MaterialTextView wizardThirdBtnSkip,
      @NonNull MaterialTextView wizardThirdDescription, @NonNull AppCompatImageView wizardThirdImg,
      @NonNull LinearLayout wizardThirdIndicator, @NonNull MaterialTextView wizardThirdTitle) {
    this.rootView = rootView;
    this.wizardThirdBtnNext = wizardThirdBtnNext;
    this.wizardThirdBtnSkip = wizardThirdBtnSkip;
    this.wizardThirdDescription = wizardThirdDescription;
    this.wizardThirdImg = wizardThirdImg;
    this.wizardThirdIndicator = wizardThirdIndicator;
    this.wizardThirdTitle = wizardThirdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizardThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; passing parent
    // still lets the inflater build the root's layout params for that parent type.
    View root = inflater.inflate(R.layout.fragment_wizard_third, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardThirdBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below rootView and casts to the declared type, so a view with the
    // right id but another class throws ClassCastException instead of breaking out.
    missingId: {
      id = R.id.wizard_third_btn_next;
      MaterialButton wizardThirdBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdBtnNext == null) {
        break missingId;
      }

      id = R.id.wizard_third_btn_skip;
      MaterialTextView wizardThirdBtnSkip = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdBtnSkip == null) {
        break missingId;
      }

      id = R.id.wizard_third_description;
      MaterialTextView wizardThirdDescription = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdDescription == null) {
        break missingId;
      }

      id = R.id.wizard_third_img;
      AppCompatImageView wizardThirdImg = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdImg == null) {
        break missingId;
      }

      id = R.id.wizard_third_indicator;
      LinearLayout wizardThirdIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdIndicator == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all six ids were found in this layout.
      id = R.id.wizard_third_title;
      MaterialTextView wizardThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (wizardThirdTitle == null) {
        break missingId;
      }

      return new FragmentWizardThirdBinding((ConstraintLayout) rootView, wizardThirdBtnNext,
          wizardThirdBtnSkip, wizardThirdDescription, wizardThirdImg, wizardThirdIndicator,
          wizardThirdTitle);
    }
    // Reached only through a break, with id holding the missing view; getResourceName throws
    // Resources.NotFoundException instead if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
