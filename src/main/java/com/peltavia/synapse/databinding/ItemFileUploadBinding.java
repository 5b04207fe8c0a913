/*
 * Holds typed references to the item_file_upload layout: the ConstraintLayout root and four
 * required children, an inner ConstraintLayout, an image view, an image button and a text view.
 * inflate builds the view tree from the layout and passes it to bind, which finds each child by id
 * and returns the holder, or throws naming the first id it could not find.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;

public final class ItemFileUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fileContainer;

  @NonNull
  public final AppCompatImageView ivDeleteFile;

  @NonNull
  public final AppCompatImageButton ivUploadLogo;

  @NonNull
  public final AppCompatTextView tvFileName;

  private ItemFileUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fileContainer, @NonNull AppCompatImageView ivDeleteFile,
      @NonNull AppCompatImageButton ivUploadLogo, @NonNull AppCompatTextView tvFileName) {
    this.rootView = rootView;
    this.fileContainer = fileContainer;
    this.ivDeleteFile = ivDeleteFile;
    this.ivUploadLogo = ivUploadLogo;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the item root; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_file_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileUploadBinding bind(@NonNull View rootView) {
    int id;
    // Order decides the error: with both iv_upload_logo and tv_file_name absent, two lookups pass,
    // the third breaks, and iv_upload_logo is named.
    missingId: {
      id = R.id.file_container;
      ConstraintLayout fileContainer = ViewBindings.findChildViewById(rootView, id);
      if (fileContainer == null) {
        break missingId;
      }

      id = R.id.iv_delete_file;
      AppCompatImageView ivDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFile == null) {
        break missingId;
      }

      id = R.id.iv_upload_logo;
      // Declared as AppCompatImageButton, so the view with this id must be one; another class
      // fails the cast with ClassCastException.
      AppCompatImageButton ivUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadLogo == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast throws.
      return new ItemFileUploadBinding((ConstraintLayout) rootView, fileContainer, ivDeleteFile,
          ivUploadLogo, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
