/*
 * Binds the fragment_listgoals_for_manager layout, rooted in a NestedScrollView, to typed fields
 * for two image buttons, four RecyclerViews and three text views. inflate builds the tree and
 * passes its root to bind, which casts the root, then looks up nine children in a fixed order. If
 * all are found it returns an instance through the private constructor; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so an instance stays
 * tied to the one tree it was bound from.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class is used to access the resources in the layout file fragment_listgoals_for_manager.xml.
 */
public final class FragmentListgoalsForManagerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind casts the root rather than searching for it, so this field is
   * the whole scrolling container.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final ImageButton addObjectif;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final RecyclerView recyclerViewEmployees;

  @NonNull
  public final RecyclerView recyclerViewFilters;

  @NonNull
  public final RecyclerView recyclerViewFiltersForEmployees;

  @NonNull
  public final RecyclerView recyclerViewObjectives;

  @NonNull
  public final MaterialTextView teamGoals;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view.
   */
  private FragmentListgoalsForManagerBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull ImageButton addObjectif,
      @NonNull ImageButton boutonBack, @NonNull RecyclerView recyclerViewEmployees,
      @NonNull RecyclerView recyclerViewFilters,
      @NonNull RecyclerView recyclerViewFiltersForEmployees,
      @NonNull RecyclerView recyclerViewObjectives, @NonNull MaterialTextView teamGoals,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.addObjectif = addObjectif;
    this.boutonBack = boutonBack;
    this.recyclerViewEmployees = recyclerViewEmployees;
    this.recyclerViewFilters = recyclerViewFilters;
    this.recyclerViewFiltersForEmployees = recyclerViewFiltersForEmployees;
    this.recyclerViewObjectives = recyclerViewObjectives;
    this.teamGoals = teamGoals;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the layout root produced by inflate or given to bind; all fields except SuccessView
    // are its descendants, and SuccessView is this same view.
    return rootView;
  }

  @NonNull
  public static FragmentListgoalsForManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListgoalsForManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of the parent, which bind needs;
    // attaching happens in the next step when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_listgoals_for_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListgoalsForManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a NestedScrollView throws ClassCastException
      // before any child is examined.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // Nine lookups run in this order and stop at the first null; with team_goals and textView2
      // both absent, the error names team_goals because it is checked earlier.
      id = R.id.addObjectif;
      ImageButton addObjectif = ViewBindings.findChildViewById(rootView, id);
      if (addObjectif == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.recyclerView_employees;
      RecyclerView recyclerViewEmployees = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEmployees == null) {
        break missingId;
      }

      id = R.id.recyclerView_filters;
      RecyclerView recyclerViewFilters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilters == null) {
        break missingId;
      }

      id = R.id.recyclerView_filters_for_employees;
      RecyclerView recyclerViewFiltersForEmployees = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiltersForEmployees == null) {
        break missingId;
      }

      id = R.id.recyclerView_objectives;
      RecyclerView recyclerViewObjectives = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewObjectives == null) {
        break missingId;
      }

      id = R.id.team_goals;
      MaterialTextView teamGoals = ViewBindings.findChildViewById(rootView, id);
      if (teamGoals == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is passed twice, once as the
      // private root and once as SuccessView.
      return new FragmentListgoalsForManagerBinding((NestedScrollView) rootView, SuccessView,
          addObjectif, boutonBack, recyclerViewEmployees, recyclerViewFilters,
          recyclerViewFiltersForEmployees, recyclerViewObjectives, teamGoals, textView12, textView2);
    }
    // Only reached through a break, so id is the first absent view; getResourceName yields text
    // such as package:id/team_goals for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
