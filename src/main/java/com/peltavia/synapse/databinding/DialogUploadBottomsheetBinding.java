/*
 * Wraps the upload bottom sheet layout, a LinearLayoutCompat holding three text-view buttons, and
 * exposes those buttons as typed fields. Callers either use one of the two inflate methods, which
 * both end in bind, or call bind on a view they already have. bind looks up each child by ID and
 * builds an instance only once all three are found, so the public fields are never null.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;

public final class DialogUploadBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnAnnuler;

  @NonNull
  public final AppCompatTextView btnCalerie;

  @NonNull
  public final AppCompatTextView btnCamera;

  private DialogUploadBottomsheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnAnnuler, @NonNull AppCompatTextView btnCalerie,
      @NonNull AppCompatTextView btnCamera) {
    this.rootView = rootView;
    this.btnAnnuler = btnAnnuler;
    this.btnCalerie = btnCalerie;
    this.btnCamera = btnCamera;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is left to
    // the addView call below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upload_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last looked up, so a break leaves it naming the first missing view.
    // For example, if btnCalerie is absent, the message names btnCalerie and btnCamera is never
    // searched.
    missingId: {
      id = R.id.btnAnnuler;
      AppCompatTextView btnAnnuler = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnuler == null) {
        break missingId;
      }

      id = R.id.btnCalerie;
      AppCompatTextView btnCalerie = ViewBindings.findChildViewById(rootView, id);
      if (btnCalerie == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      AppCompatTextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      return new DialogUploadBottomsheetBinding((LinearLayoutCompat) rootView, btnAnnuler,
          btnCalerie, btnCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
