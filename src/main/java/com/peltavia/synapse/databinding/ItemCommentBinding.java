/*
 * Binds the item_comment layout: a ConstraintLayout root and seven required children, among them a
 * card, two nested ConstraintLayouts, an image and three text views. Callers get an instance from
 * inflate or bind; inflate creates the view tree from the layout and always finishes in bind,
 * which resolves the seven ids in order and builds the holder only when every one is present.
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

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout distinct from rootView, since findChildViewById searches only below
   * the root; the same holds for linearlayout.
   */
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

  /**
   * Private; bind is the only caller and passes references it has already null-checked.
   */
  private ItemCommentBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root rather than parent; parent only shapes
    // the root's layout params here.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // addView on a null parent throws, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and each sets id first, so if date and nomUser were both absent
    // the error would name date, the earlier one.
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

      // The cast to ShapeableImageView is checked at this assignment, so a view with this id but
      // another class throws ClassCastException.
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

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemCommentBinding((ConstraintLayout) rootView, cardIrrigationConstraint, comment,
          commentCardIrrigationuyt, date, imageView2, linearlayout, nomUser);
    }
    // Reached only via break; getResourceName turns the stored int id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
