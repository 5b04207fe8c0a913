/*
 * Binds the dialog_image_preview layout, whose root is a LinearLayout, to a RecyclerView list and
 * a MaterialTextView title. inflate creates the tree and bind looks up both children by ID,
 * returning a binding only when both exist and throwing otherwise. Callers then reach the list and
 * the title through the final fields, which stay tied to the one inflated tree.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dialogPreviewList;

  @NonNull
  public final MaterialTextView dialogPreviewTitle;

  private DialogImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dialogPreviewList, @NonNull MaterialTextView dialogPreviewTitle) {
    this.rootView = rootView;
    this.dialogPreviewList = dialogPreviewList;
    this.dialogPreviewTitle = dialogPreviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With two lookups, a missing list breaks with id at dialog_preview_list and a missing title
    // with id at dialog_preview_title.
    missingId: {
      id = R.id.dialog_preview_list;
      RecyclerView dialogPreviewList = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreviewList == null) {
        break missingId;
      }

      id = R.id.dialog_preview_title;
      MaterialTextView dialogPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPreviewTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new DialogImagePreviewBinding((LinearLayout) rootView, dialogPreviewList,
          dialogPreviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
