/*
 * Binds the item_select_collaborator layout, whose root is a MaterialCardView. The root is exposed
 * both through getRoot and as the itemSelectColContainer field. inflate builds the tree and calls
 * bind. bind finds five descendants by id, takes the container straight from the root, and builds
 * the object only if every lookup succeeds; otherwise it throws, naming the first missing id. All
 * six public fields are therefore non-null once constructed.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSelectCollaboratorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout itemSelectColConstraint;

  /**
   * This is the same object as rootView, not a separate descendant. Changes made through it also
   * affect what getRoot returns.
   */
  @NonNull
  public final MaterialCardView itemSelectColContainer;

  @NonNull
  public final MaterialTextView itemSelectColFonction;

  @NonNull
  public final ShapeableImageView itemSelectColImage;

  @NonNull
  public final MaterialTextView itemSelectColName;

  @NonNull
  public final MaterialButton itemSelectColRecommend;

  private ItemSelectCollaboratorBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout itemSelectColConstraint,
      @NonNull MaterialCardView itemSelectColContainer,
      @NonNull MaterialTextView itemSelectColFonction,
      @NonNull ShapeableImageView itemSelectColImage, @NonNull MaterialTextView itemSelectColName,
      @NonNull MaterialButton itemSelectColRecommend) {
    this.rootView = rootView;
    this.itemSelectColConstraint = itemSelectColConstraint;
    this.itemSelectColContainer = itemSelectColContainer;
    this.itemSelectColFonction = itemSelectColFonction;
    this.itemSelectColImage = itemSelectColImage;
    this.itemSelectColName = itemSelectColName;
    this.itemSelectColRecommend = itemSelectColRecommend;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCollaboratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCollaboratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the card take layout params from it. Attaching happens below only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_collaborator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCollaboratorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups stop at the first null, and id then holds the id that failed.
    missingId: {
      id = R.id.item_select_col_constraint;
      // findChildViewById searches only below the root. If the root is not a ViewGroup, this first
      // lookup returns null and the error names R.id.item_select_col_constraint.
      ConstraintLayout itemSelectColConstraint = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectColConstraint == null) {
        break missingId;
      }

      // The container is the root itself, because a child search never visits the root. The cast
      // throws a ClassCastException if the root is not a MaterialCardView, before the remaining
      // lookups run. id is not updated here, since this step has no null path.
      MaterialCardView itemSelectColContainer = (MaterialCardView) rootView;

      id = R.id.item_select_col_fonction;
      MaterialTextView itemSelectColFonction = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectColFonction == null) {
        break missingId;
      }

      id = R.id.item_select_col_image;
      ShapeableImageView itemSelectColImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectColImage == null) {
        break missingId;
      }

      id = R.id.item_select_col_name;
      MaterialTextView itemSelectColName = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectColName == null) {
        break missingId;
      }

      id = R.id.item_select_col_recommend;
      MaterialButton itemSelectColRecommend = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectColRecommend == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once inside itemSelectColContainer, so both
      // fields refer to one card.
      return new ItemSelectCollaboratorBinding((MaterialCardView) rootView,
          itemSelectColConstraint, itemSelectColContainer, itemSelectColFonction,
          itemSelectColImage, itemSelectColName, itemSelectColRecommend);
    }
    // The last id tried becomes its full resource name, for example the name of
    // R.id.item_select_col_name when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
