/*
 * Binds the user-likes dialog layout, whose root is a ConstraintLayout, to typed fields for its
 * header, its RecyclerView and the text view for the like count. Both inflate methods inflate the
 * layout unattached and then hand it to bind. bind resolves every child by ID in a fixed order
 * before constructing the object. The one-argument inflate is the same as passing a null parent
 * and false.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogUserLikesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView recyclerViewOthers;

  @NonNull
  public final MaterialTextView tvNumberLikes;

  private DialogUserLikesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull RecyclerView recyclerViewOthers,
      @NonNull MaterialTextView tvNumberLikes) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerViewOthers = recyclerViewOthers;
    this.tvNumberLikes = tvNumberLikes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent out of the view tree until addView runs, and returns
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_user_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserLikesBinding bind(@NonNull View rootView) {
    int id;
    // Checks run header, recyclerView_others, then tv_number_likes. The first null breaks out with
    // id still set to that ID, which is turned into a resource name for the NullPointerException
    // text.
    missingId: {
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerView_others;
      RecyclerView recyclerViewOthers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOthers == null) {
        break missingId;
      }

      id = R.id.tv_number_likes;
      MaterialTextView tvNumberLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLikes == null) {
        break missingId;
      }

      // The root is cast without a check, so bind fails with ClassCastException when given a view
      // that is not a ConstraintLayout.
      return new DialogUserLikesBinding((ConstraintLayout) rootView, header, recyclerViewOthers,
          tvNumberLikes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
