/*
 * Binds the fragment_wizard_second layout to typed fields: its ConstraintLayout root plus six
 * required child views. Both inflate overloads end in bind, and bind can also be handed a view
 * inflated elsewhere. bind either returns a holder with every field filled or throws, so a
 * returned instance has no null field and stays tied to the one view tree it was built from.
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

public final class FragmentWizardSecondBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton wizardSecondBtnNext;

  @NonNull
  public final MaterialTextView wizardSecondBtnSkip;

  @NonNull
  public final MaterialTextView wizardSecondDescription;

  @NonNull
  public final AppCompatImageView wizardSecondImg;

  @NonNull
  public final LinearLayout wizardSecondIndicator;

  @NonNull
  public final MaterialTextView wizardSecondTitle;

  /**
   * Private, so instances come only from bind after each argument has passed its null check.
   */
  private FragmentWizardSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton wizardSecondBtnNext, @NonNull MaterialTextView wizardSecondBtnSkip,
      @NonNull MaterialTextView wizardSecondDescription, @NonNull AppCompatImageView wizardSecondImg,
      @NonNull LinearLayout wizardSecondIndicator, @NonNull MaterialTextView wizardSecondTitle) {
    this.rootView = rootView;
    this.wizardSecondBtnNext = wizardSecondBtnNext;
    this.wizardSecondBtnSkip = wizardSecondBtnSkip;
    this.wizardSecondDescription = wizardSecondDescription;
    this.wizardSecondImg = wizardSecondImg;
    this.wizardSecondIndicator = wizardSecondIndicator;
    this.wizardSecondTitle = wizardSecondTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-specific layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWizardSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent
    // rather than the new root; the parent still serves to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_wizard_second, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardSecondBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id at the first missing view in
    // this order; if only wizard_second_img is absent, three lookups pass and the error names it.
    missingId: {
      id = R.id.wizard_second_btn_next;
      MaterialButton wizardSecondBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondBtnNext == null) {
        break missingId;
      }

      id = R.id.wizard_second_btn_skip;
      MaterialTextView wizardSecondBtnSkip = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondBtnSkip == null) {
        break missingId;
      }

      id = R.id.wizard_second_description;
      MaterialTextView wizardSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondDescription == null) {
        break missingId;
      }

      id = R.id.wizard_second_img;
      AppCompatImageView wizardSecondImg = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondImg == null) {
        break missingId;
      }

      id = R.id.wizard_second_indicator;
      LinearLayout wizardSecondIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondIndicator == null) {
        break missingId;
      }

      id = R.id.wizard_second_title;
      MaterialTextView wizardSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (wizardSecondTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout, and it is
      // checked only after all six children were found.
      return new FragmentWizardSecondBinding((ConstraintLayout) rootView, wizardSecondBtnNext,
          wizardSecondBtnSkip, wizardSecondDescription, wizardSecondImg, wizardSecondIndicator,
          wizardSecondTitle);
    }
    // Names the missing view in the error, e.g. "com.peltavia.synapse:id/wizard_second_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
