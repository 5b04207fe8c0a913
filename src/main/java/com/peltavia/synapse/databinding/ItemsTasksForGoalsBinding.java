/*
 * Wraps the items_tasks_for_goals layout so a caller reaches its ConstraintLayout root and four
 * child views as typed final fields. Both inflate overloads create the tree and hand it to bind.
 * bind finds each child by id in a fixed order. It returns a complete instance, or throws
 * NullPointerException naming the first child it could not find.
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

public final class ItemsTasksForGoalsBinding implements ViewBinding {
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

  /**
   * Private, so the only route to an instance is bind, after every view has been null-checked.
   */
  private ItemsTasksForGoalsBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Passing no parent means the root's layout parameters from XML are not matched to any
   * container.
   */
  @NonNull
  public static ItemsTasksForGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsTasksForGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, addView below
    // attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.items_tasks_for_goals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for the error message. If bouton_done and textDescription are both missing,
   * bouton_done is checked first and is the one reported. rootView must be a ConstraintLayout for
   * the cast in the return.
   */
  @NonNull
  public static ItemsTasksForGoalsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bouton_done;
      MaterialButton boutonDone = ViewBindings.findChildViewById(rootView, id);
      if (boutonDone == null) {
        break missingId;
      }

      id = R.id.card_task;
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

      // Reached only after all four lookups succeeded.
      return new ItemsTasksForGoalsBinding((ConstraintLayout) rootView, boutonDone, cardTask,
          cardTaskConstraint, textDescription);
    }
    // getResourceName turns the failing id into its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
