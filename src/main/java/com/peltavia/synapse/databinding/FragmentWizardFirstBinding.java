/*
 * Binds the fragment_wizard_first layout to typed references for its ConstraintLayout root and six
 * child views: a button, three MaterialTextViews, an AppCompatImageView and a LinearLayout. Both
 * inflate overloads end in bind, which resolves the ids in declaration order and returns a holder
 * with every field set, or throws naming the first id it could not find.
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

public final class FragmentWizardFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton wizardFirstBtnNext;

  /**
   * Typed as MaterialTextView, so the element with this id must be one, or a subclass, for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MaterialTextView wizardFirstBtnSkip;

  @NonNull
  public final MaterialTextView wizardFirstDescription;

  @NonNull
  public final AppCompatImageView wizardFirstImg;

  /**
   * Bound as a LinearLayout; this class does not add or remove children in it.
   */
  @NonNull
  public final LinearLayout wizardFirstIndicator;

  @NonNull
  public final MaterialTextView wizardFirstTitle;

  /**
   * Private; the six views arrive already checked for null by bind, and several share the
   * MaterialTextView type, so the argument order there must match this parameter list.
   */
  private FragmentWizardFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton wizardFirstBtnNext, @NonNull MaterialTextView wizardFirstBtnSkip,
      @NonNull MaterialTextView wizardFirstDescription, @NonNull AppCompatImageView wizardFirstImg,
      @NonNull LinearLayout wizardFirstIndicator, @NonNull MaterialTextView wizardFirstTitle) {
    this.rootView = rootView;
    this.wizardFirstBtnNext = wizardFirstBtnNext;
    this.wizardFirstBtnSkip = wizardFirstBtnSkip;
    this.wizardFirstDescription = wizardFirstDescription;
    this.wizardFirstImg = wizardFirstImg;
    this.wizardFirstIndicator = wizardFirstIndicator;
    this.wizardFirstTitle = wizardFirstTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWizardFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentWizardFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_wizard_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWizardFirstBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the return inside this block avoids the throw below; every break carries the failing id
    // out.
    missingId: {
      id = R.id.wizard_first_btn_next;
      MaterialButton wizardFirstBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstBtnNext == null) {
        break missingId;
      }

      id = R.id.wizard_first_btn_skip;
      MaterialTextView wizardFirstBtnSkip = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstBtnSkip == null) {
        break missingId;
      }

      id = R.id.wizard_first_description;
      MaterialTextView wizardFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstDescription == null) {
        break missingId;
      }

      id = R.id.wizard_first_img;
      AppCompatImageView wizardFirstImg = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstImg == null) {
        break missingId;
      }

      id = R.id.wizard_first_indicator;
      LinearLayout wizardFirstIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstIndicator == null) {
        break missingId;
      }

      id = R.id.wizard_first_title;
      MaterialTextView wizardFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (wizardFirstTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // ClassCastException, even with all six children found.
      return new FragmentWizardFirstBinding((ConstraintLayout) rootView, wizardFirstBtnNext,
          wizardFirstBtnSkip, wizardFirstDescription, wizardFirstImg, wizardFirstIndicator,
          wizardFirstTitle);
    }
    // For example, a missing wizard_first_title gives "Missing required view with ID:
    // com.peltavia.synapse:id/wizard_first_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true for every successful call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
