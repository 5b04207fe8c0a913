/*
 * Binds the views of a comment screen: a LinearLayout root holding a card with a nested
 * ConstraintLayout, a title, an image, a RecyclerView, and a text field with its input layout and
 * an image button. inflate builds the tree and hands it to bind, which searches for eight required
 * children in a fixed order. bind constructs the binding only when every one is found. Any missing
 * id ends bind with an exception naming that id, so the public fields are never null.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final; one binding refers to one inflated tree for its whole life.
 */
public final class FragmentGoalCommentsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other screens, so the final
   * cast in bind requires a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout found below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialCardView cardIrrigationuyt;

  @NonNull
  public final ImageButton comment;

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final MaterialTextView fragmentCommentTitle;

  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final RecyclerView recyclerViewGoalComments;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private FragmentGoalCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint,
      @NonNull MaterialCardView cardIrrigationuyt, @NonNull ImageButton comment,
      @NonNull TextInputEditText commentEditText, @NonNull MaterialTextView fragmentCommentTitle,
      @NonNull ShapeableImageView imageView2, @NonNull RecyclerView recyclerViewGoalComments,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardIrrigationuyt = cardIrrigationuyt;
    this.comment = comment;
    this.commentEditText = commentEditText;
    this.fragmentCommentTitle = fragmentCommentTitle;
    this.imageView2 = imageView2;
    this.recyclerViewGoalComments = recyclerViewGoalComments;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params, then attaches via addView if asked; parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_goal_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException when rootView is
   * not a LinearLayout.
   */
  @NonNull
  public static FragmentGoalCommentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Any break leaves this block, skips the return and reaches the error path below with id still
    // set.
    missingId: {
      // id is updated before each search; if card_irrigation_constraint is found but
      // card_irrigationuyt is not, the break leaves id at R.id.card_irrigationuyt and the six
      // later views are not searched.
      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.card_irrigationuyt;
      MaterialCardView cardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.comment;
      ImageButton comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      TextInputEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.fragment_comment_title;
      MaterialTextView fragmentCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCommentTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView_goal_comments;
      RecyclerView recyclerViewGoalComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGoalComments == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views.
      return new FragmentGoalCommentsBinding((LinearLayout) rootView, cardIrrigationConstraint,
          cardIrrigationuyt, comment, commentEditText, fragmentCommentTitle, imageView2,
          recyclerViewGoalComments, textInputLayout);
    }
    // Only on failure: the held id is turned into package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
