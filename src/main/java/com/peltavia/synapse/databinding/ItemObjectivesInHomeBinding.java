/*
 * Binds the home objectives item layout: a ConstraintLayout root plus nine child views, reached
 * through either inflate overload or through bind. Every inflate call ends in bind, so a layout
 * that lacks a required id fails at bind time rather than later at first use. The fields are final
 * and set once in the private constructor, so each binding is fixed to one inflated view tree. A
 * recycled row should keep its binding instead of binding again.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemObjectivesInHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialCardView cardObjectiv;

  /**
   * Typed as ProgressBar; if the view carrying this id is some other class, the assignment in bind
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ProgressBar collecteProgress;

  @NonNull
  public final MaterialTextView etat;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView manager;

  @NonNull
  public final MaterialTextView objectif;

  @NonNull
  public final MaterialTextView textView24;

  @NonNull
  public final MaterialTextView textnbrTasks;

  /**
   * Parameter order matches field order, and bind passes its locals in the same order, so adding a
   * view means changing the field, this signature and the call in bind together.
   */
  private ItemObjectivesInHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialCardView cardObjectiv,
      @NonNull ProgressBar collecteProgress, @NonNull MaterialTextView etat,
      @NonNull ImageView imageView2, @NonNull MaterialTextView manager,
      @NonNull MaterialTextView objectif, @NonNull MaterialTextView textView24,
      @NonNull MaterialTextView textnbrTasks) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardObjectiv = cardObjectiv;
    this.collecteProgress = collecteProgress;
    this.etat = etat;
    this.imageView2 = imageView2;
    this.manager = manager;
    this.objectif = objectif;
    this.textView24 = textView24;
    this.textnbrTasks = textnbrTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjectivesInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjectivesInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the item root itself; the parent is still passed
    // so its layout params apply. Requesting attachToParent with a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_objectives_in_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjectivesInHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor; id is always assigned
    // before each break, so it names the view that was not found.
    missingId: {
      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.card_objectiv;
      MaterialCardView cardObjectiv = ViewBindings.findChildViewById(rootView, id);
      if (cardObjectiv == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both collecte_progress and textnbrTasks are absent,
      // the block is left here and only collecte_progress is reported.
      id = R.id.collecte_progress;
      ProgressBar collecteProgress = ViewBindings.findChildViewById(rootView, id);
      if (collecteProgress == null) {
        break missingId;
      }

      id = R.id.etat;
      MaterialTextView etat = ViewBindings.findChildViewById(rootView, id);
      if (etat == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.manager;
      MaterialTextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.objectif;
      MaterialTextView objectif = ViewBindings.findChildViewById(rootView, id);
      if (objectif == null) {
        break missingId;
      }

      id = R.id.textView24;
      MaterialTextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textnbrTasks;
      MaterialTextView textnbrTasks = ViewBindings.findChildViewById(rootView, id);
      if (textnbrTasks == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast fails with ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemObjectivesInHomeBinding((ConstraintLayout) rootView,
          cardIrrigationConstraint, cardObjectiv, collecteProgress, etat, imageView2, manager,
          objectif, textView24, textnbrTasks);
    }
    // Converts the recorded numeric id to its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
