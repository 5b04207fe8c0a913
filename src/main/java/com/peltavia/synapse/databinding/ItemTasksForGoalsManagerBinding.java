/*
 * Binds the item_tasks_for_goals_manager layout to the same four ids and field types as
 * ItemTaskForSetAGoalBinding, with a ConstraintLayout root. inflate builds the tree from this
 * layout and passes it to bind. bind checks each id in turn, throws naming the first one missing,
 * and otherwise builds the object. bind accepts any tree whose root is a ConstraintLayout and
 * whose descendants carry these ids.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTasksForGoalsManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton boutonDone;

  @NonNull
  public final MaterialCardView cardTask;

  @NonNull
  public final ConstraintLayout cardTaskConstraint;

  @NonNull
  public final MaterialTextView textDescription;

  private ItemTasksForGoalsManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton boutonDone, @NonNull MaterialCardView cardTask,
      @NonNull ConstraintLayout cardTaskConstraint, @NonNull MaterialTextView textDescription) {
    this.rootView = rootView;
    this.boutonDone = boutonDone;
    this.cardTask = cardTask;
    this.cardTaskConstraint = cardTaskConstraint;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasksForGoalsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, and the root's layout params from the layout file
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasksForGoalsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the set-a-goal binding. Attaching happens below on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tasks_for_goals_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasksForGoalsManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The order of lookups fixes which id the error reports when more than one view is missing.
    missingId: {
      id = R.id.bouton_done;
      MaterialButton boutonDone = ViewBindings.findChildViewById(rootView, id);
      if (boutonDone == null) {
        break missingId;
      }

      id = R.id.card_task;
      // findChildViewById looks only below the root. If card_task occurs twice, the first match in
      // child order is used.
      MaterialCardView cardTask = ViewBindings.findChildViewById(rootView, id);
      if (cardTask == null) {
        break missingId;
      }

      id = R.id.card_task_constraint;
      ConstraintLayout cardTaskConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardTaskConstraint == null) {
        break missingId;
      }

      id = R.id.textDescription;
      MaterialTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root of another type throws a
      // ClassCastException here.
      return new ItemTasksForGoalsManagerBinding((ConstraintLayout) rootView, boutonDone, cardTask,
          cardTaskConstraint, textDescription);
    }
    // The failed id from the last lookup tried is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
