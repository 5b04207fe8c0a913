/*
 * Binds the fragment_list_goals_for_collab layout, whose root is a ConstraintLayout, to typed
 * fields for one image button, two RecyclerViews and two text views. inflate builds the tree and
 * passes its root to bind. bind checks each child in a fixed order and either returns an instance
 * holding all five plus the root or throws a NullPointerException naming the first missing id.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class is used to access the resources in the layout file fragment_list_goals_for_collab.xml.
 */
public final class FragmentListGoalsForCollabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final RecyclerView recyclerViewFilters;

  @NonNull
  public final RecyclerView recyclerViewObjectives;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Private, so instances come only from bind once all five children were found.
   */
  private FragmentListGoalsForCollabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull RecyclerView recyclerViewFilters,
      @NonNull RecyclerView recyclerViewObjectives, @NonNull MaterialTextView textView12,
      @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.recyclerViewFilters = recyclerViewFilters;
    this.recyclerViewObjectives = recyclerViewObjectives;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListGoalsForCollabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListGoalsForCollabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately means bind always receives the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.fragment_list_goals_for_collab, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListGoalsForCollabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order of checks is boutonBack, recyclerView_filters, recyclerView_objectives, textView12,
      // textView2; if the first two were both missing, only boutonBack would be reported.
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.recyclerView_filters;
      RecyclerView recyclerViewFilters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilters == null) {
        break missingId;
      }

      id = R.id.recyclerView_objectives;
      RecyclerView recyclerViewObjectives = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewObjectives == null) {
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

      // The cast to ConstraintLayout comes after all lookups, so a wrong root type is reported as
      // ClassCastException only when every child exists.
      return new FragmentListGoalsForCollabBinding((ConstraintLayout) rootView, boutonBack,
          recyclerViewFilters, recyclerViewObjectives, textView12, textView2);
    }
    // Runs only after a break; id holds the lookup that failed and getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
