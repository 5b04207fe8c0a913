/*
 * Binds the views of the item_recognition_likes layout to typed fields. inflate builds the view
 * tree from that layout and hands it to bind. bind looks up two images and two text views by id
 * and creates the object only when all four are found, so every public field is non-null once the
 * object exists. getRoot returns the ConstraintLayout at the top of the tree.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, the single caller of the private constructor, so no half-bound
 * object can be built.
 */
public final class ItemRecognitionLikesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivHeart;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvUserName;

  private ItemRecognitionLikesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivHeart, @NonNull ShapeableImageView ivUser,
      @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvUserName) {
    this.rootView = rootView;
    this.ivHeart = ivHeart;
    this.ivUser = ivUser;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecognitionLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecognitionLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the layout's root take layout params from it, while attaching is
    // left to the next step. With a null parent those params are not applied. A caller that sets
    // attachToParent must also give a non-null parent.
    View root = inflater.inflate(R.layout.item_recognition_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecognitionLikesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_heart;
      ShapeableImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block with id still holding R.id.iv_heart. The remaining lookups
      // are skipped, and the error names this view.
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new ItemRecognitionLikesBinding((ConstraintLayout) rootView, ivHeart, ivUser, tvDate,
          tvUserName);
    }
    // getResourceName turns the last id tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
