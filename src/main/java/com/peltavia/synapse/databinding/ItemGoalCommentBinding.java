/*
 * Holds typed references to the views of the item_goal_comment layout so callers need no lookups
 * of their own. Both inflate methods end in bind, which can also take a root inflated elsewhere.
 * bind finds every required child by ID and builds an instance through the private constructor
 * only when all are present. Otherwise it throws, so no returned instance holds a null view.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class ItemGoalCommentBinding.
 * This class represents the binding generated for an item comment
 */
public final class ItemGoalCommentBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's top element must be one;
   * getRoot returns this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final MaterialCardView commentCardIrrigationuyt;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final ConstraintLayout linearlayout;

  @NonNull
  public final MaterialTextView nomUser;

  private ItemGoalCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView comment,
      @NonNull MaterialCardView commentCardIrrigationuyt, @NonNull MaterialTextView date,
      @NonNull ShapeableImageView imageView2, @NonNull ConstraintLayout linearlayout,
      @NonNull MaterialTextView nomUser) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.comment = comment;
    this.commentCardIrrigationuyt = commentCardIrrigationuyt;
    this.date = date;
    this.imageView2 = imageView2;
    this.linearlayout = linearlayout;
    this.nomUser = nomUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, because attaching there
    // would make it return the parent and bind would then search the wrong view. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_goal_comment, parent, false);
    // parent must be non-null whenever attachToParent is true, as it is used unchecked here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalCommentBinding bind(@NonNull View rootView) {
    // Each step writes its ID to id before the search, so after any break id holds the first
    // missing view's ID. For example, with the card constraint found but comment absent, the
    // message names R.id.comment.
    int id;
    missingId: {
      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.comment;
      MaterialTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_card_irrigationuyt;
      MaterialCardView commentCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (commentCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      ConstraintLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.nomUser;
      MaterialTextView nomUser = ViewBindings.findChildViewById(rootView, id);
      if (nomUser == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ItemGoalCommentBinding((ConstraintLayout) rootView, cardIrrigationConstraint,
          comment, commentCardIrrigationuyt, date, imageView2, linearlayout, nomUser);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
