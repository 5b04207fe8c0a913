/*
 * Binds the fragment_top_generous layout to typed references for its ConstraintLayout root and
 * eight child views, with the same ids and types that the top-appreciated binding uses. Both
 * inflate overloads hand the new tree to bind, which resolves the ids in a fixed order and either
 * returns a complete, immutable holder or throws naming the first missing id.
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

public final class FragmentTopGenerousBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  /**
   * Declared as MaterialCardView, so the element with id card_filtre must be that type or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardFiltre;

  @NonNull
  public final TextView filtre;

  @NonNull
  public final ImageButton ivPeriod;

  @NonNull
  public final ConstraintLayout periodContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewSkill;

  private FragmentTopGenerousBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shorthand for inflating with no parent and no attach; the root receives no layout params from
   * a container.
   */
  @NonNull
  public static FragmentTopGenerousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopGenerousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Apart from the class name, the layout resource fragment_top_generous is what sets this
    // inflate apart from the top-appreciated binding's.
    View root = inflater.inflate(R.layout.fragment_top_generous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopGenerousBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block only by return or by break; a break leaves id set to the view that
    // was not found.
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

      return new FragmentTopGenerousBinding((ConstraintLayout) rootView, boutonBack, cardFiltre,
          filtre, ivPeriod, periodContainer, recyclerView, textView2, textViewSkill);
    }
    // getResourceName turns the numeric id into a package:type/name string such as
    // "com.peltavia.synapse:id/iv_period", giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
