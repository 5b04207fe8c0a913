/*
 * Wraps the fragment_comments layout, a LinearLayout root holding a card, a ConstraintLayout, an
 * image button, a text field and its layout, a title, a shaped image and a RecyclerView. inflate
 * turns the layout into views and passes the root to bind. bind finds each of the eight children
 * in field order and returns a binding holding them all, or throws naming the first id it could
 * not find. Nothing here reads or changes the views.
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

@SuppressWarnings("all")
public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching all descendants of the root's children, so it need not be a direct child of
   * the LinearLayout.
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
  public final RecyclerView recyclerViewRecognitions;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private; bind is the only caller and passes a found view for every argument.
   */
  private FragmentCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint,
      @NonNull MaterialCardView cardIrrigationuyt, @NonNull ImageButton comment,
      @NonNull TextInputEditText commentEditText, @NonNull MaterialTextView fragmentCommentTitle,
      @NonNull ShapeableImageView imageView2, @NonNull RecyclerView recyclerViewRecognitions,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardIrrigationuyt = cardIrrigationuyt;
    this.comment = comment;
    this.commentEditText = commentEditText;
    this.fragmentCommentTitle = fragmentCommentTitle;
    this.imageView2 = imageView2;
    this.recyclerViewRecognitions = recyclerViewRecognitions;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not applied, and the caller attaches the
   * returned root.
   */
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout root; the parent, if any, only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    // A true flag needs a non-null parent. Attachment happens before bind, so if bind then throws,
    // the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labelled block on the first missing view.
    int id;
    // id is overwritten before every lookup, so after a break it is the id that failed. For
    // example, if commentEditText is absent, the first three lookups pass and id equals
    // R.id.commentEditText.
    missingId: {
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

      id = R.id.recyclerView_recognitions;
      RecyclerView recyclerViewRecognitions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecognitions == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views. The LinearLayout cast runs last, so a
      // root of another type is detected only after every child is present.
      return new FragmentCommentsBinding((LinearLayout) rootView, cardIrrigationConstraint,
          cardIrrigationuyt, comment, commentEditText, fragmentCommentTitle, imageView2,
          recyclerViewRecognitions, textInputLayout);
    }
    // Yields package:type/entry, for example "com.peltavia.synapse:id/commentEditText".
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is all-or-nothing: no instance exists with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
