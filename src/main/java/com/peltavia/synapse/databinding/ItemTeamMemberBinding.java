/*
 * Wraps the item_team_member layout so callers reach its six named child views through typed final
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child in a fixed order and either returns a fully populated instance or
 * throws. A caller that already holds an inflated view can call bind directly.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTeamMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView boutonMore;

  @NonNull
  public final MaterialCardView cardTask;

  @NonNull
  public final ConstraintLayout cardTaskConstraint;

  @NonNull
  public final RecyclerView recyclerViewObjectives;

  @NonNull
  public final MaterialTextView textFunction;

  @NonNull
  public final MaterialTextView textnom;

  /**
   * Only bind calls this, after every view has been found, so no field of an instance is ever
   * null.
   */
  private ItemTeamMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView boutonMore, @NonNull MaterialCardView cardTask,
      @NonNull ConstraintLayout cardTaskConstraint, @NonNull RecyclerView recyclerViewObjectives,
      @NonNull MaterialTextView textFunction, @NonNull MaterialTextView textnom) {
    this.rootView = rootView;
    this.boutonMore = boutonMore;
    this.cardTask = cardTask;
    this.cardTaskConstraint = cardTaskConstraint;
    this.recyclerViewObjectives = recyclerViewObjectives;
    this.textFunction = textFunction;
    this.textnom = textnom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout parameters from XML are not resolved
   * against any container.
   */
  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only lets the root get layout parameters suited to
    // it, and addView below does the attaching. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is searched for below rootView by id. The lookup order decides which id is reported
   * when several are absent: with card_task and textnom both missing, the message names card_task.
   * rootView itself must be a ConstraintLayout, or the cast in the return fails.
   */
  @NonNull
  public static ItemTeamMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bouton_more;
      AppCompatImageView boutonMore = ViewBindings.findChildViewById(rootView, id);
      if (boutonMore == null) {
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

      id = R.id.recyclerView_objectives;
      RecyclerView recyclerViewObjectives = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewObjectives == null) {
        break missingId;
      }

      id = R.id.textFunction;
      MaterialTextView textFunction = ViewBindings.findChildViewById(rootView, id);
      if (textFunction == null) {
        break missingId;
      }

      id = R.id.textnom;
      MaterialTextView textnom = ViewBindings.findChildViewById(rootView, id);
      if (textnom == null) {
        break missingId;
      }

      // Reached only once all six lookups have succeeded.
      return new ItemTeamMemberBinding((ConstraintLayout) rootView, boutonMore, cardTask,
          cardTaskConstraint, recyclerViewObjectives, textFunction, textnom);
    }
    // Turns the numeric id into its package-qualified resource name, so the exception points at
    // the layout entry that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
