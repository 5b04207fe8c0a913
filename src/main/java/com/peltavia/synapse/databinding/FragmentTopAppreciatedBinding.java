/*
 * Binds the fragment_top_appreciated layout to typed references for its ConstraintLayout root and
 * eight child views, including a RecyclerView, two ImageButtons and a nested ConstraintLayout.
 * Callers either inflate or bind an existing view; both routes end in bind, which checks each id
 * in a fixed order and constructs the immutable holder only when all eight are found, otherwise
 * throwing with the missing id's resource name.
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
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTopAppreciatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialCardView cardFiltre;

  @NonNull
  public final TextView filtre;

  @NonNull
  public final ImageButton ivPeriod;

  /**
   * A second ConstraintLayout nested inside the root; it is looked up by id like any other child
   * and is not the binding's root.
   */
  @NonNull
  public final ConstraintLayout periodContainer;

  /**
   * Only the view itself is bound here; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewSkill;

  /**
   * Private, reached only from bind after every argument has been checked for null.
   */
  private FragmentTopAppreciatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialCardView cardFiltre, @NonNull TextView filtre,
      @NonNull ImageButton ivPeriod, @NonNull ConstraintLayout periodContainer,
      @NonNull RecyclerView recyclerView, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textViewSkill) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.cardFiltre = cardFiltre;
    this.filtre = filtre;
    this.ivPeriod = ivPeriod;
    this.periodContainer = periodContainer;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textViewSkill = textViewSkill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called directly.
   */
  @NonNull
  public static FragmentTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_top_appreciated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id that cannot be found among rootView's descendants ends the search; later ids are
   * not checked.
   */
  @NonNull
  public static FragmentTopAppreciatedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.card_filtre;
      MaterialCardView cardFiltre = ViewBindings.findChildViewById(rootView, id);
      if (cardFiltre == null) {
        break missingId;
      }

      id = R.id.filtre;
      TextView filtre = ViewBindings.findChildViewById(rootView, id);
      if (filtre == null) {
        break missingId;
      }

      id = R.id.iv_period;
      ImageButton ivPeriod = ViewBindings.findChildViewById(rootView, id);
      if (ivPeriod == null) {
        break missingId;
      }

      id = R.id.period_container;
      ConstraintLayout periodContainer = ViewBindings.findChildViewById(rootView, id);
      if (periodContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewSkill;
      MaterialTextView textViewSkill = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkill == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root element is
      // another type.
      return new FragmentTopAppreciatedBinding((ConstraintLayout) rootView, boutonBack, cardFiltre,
          filtre, ivPeriod, periodContainer, recyclerView, textView2, textViewSkill);
    }
    // For example, a missing card_filtre gives "Missing required view with ID:
    // com.peltavia.synapse:id/card_filtre".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
