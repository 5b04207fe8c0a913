/*
 * Binds the dialog_confirm_end_objectiv layout to typed fields: four text views, the yes and no
 * buttons and a SwitchMaterial named switchBadge. inflate produces the view tree and passes its
 * root to bind, which resolves all seven children by ID in field order and builds the binding only
 * when none is missing. Because each field is final and checked before construction, callers can
 * read the switch state or set the texts straight after inflate, and a layout lacking a child
 * fails at once with the missing resource name.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class DialogConfirmEndObjectivBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final SwitchMaterial switchBadge;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView wouldyouTextview;

  @NonNull
  public final MaterialButton yes;

  @NonNull
  public final MaterialTextView yesNoTextview;

  private DialogConfirmEndObjectivBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialButton no,
      @NonNull SwitchMaterial switchBadge, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView wouldyouTextview, @NonNull MaterialButton yes,
      @NonNull MaterialTextView yesNoTextview) {
    this.rootView = rootView;
    this.materialTextView = materialTextView;
    this.no = no;
    this.switchBadge = switchBadge;
    this.textView2 = textView2;
    this.wouldyouTextview = wouldyouTextview;
    this.yes = yes;
    this.yesNoTextview = yesNoTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmEndObjectivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmEndObjectivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the explicit addView attaches only on
    // request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_end_objectiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmEndObjectivBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block acts as a single exit for every failed lookup: each step records its ID
    // in id and breaks on null, so id names the first absent view.
    missingId: {
      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // The result is assigned to a SwitchMaterial, so a view of an unrelated class under this ID
      // throws ClassCastException at this assignment.
      id = R.id.switchBadge;
      SwitchMaterial switchBadge = ViewBindings.findChildViewById(rootView, id);
      if (switchBadge == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.wouldyou_textview;
      MaterialTextView wouldyouTextview = ViewBindings.findChildViewById(rootView, id);
      if (wouldyouTextview == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yes_no_textview;
      MaterialTextView yesNoTextview = ViewBindings.findChildViewById(rootView, id);
      if (yesNoTextview == null) {
        break missingId;
      }

      return new DialogConfirmEndObjectivBinding((ConstraintLayout) rootView, materialTextView, no,
          switchBadge, textView2, wouldyouTextview, yes, yesNoTextview);
    }
    // Reached only after a break, when id holds the failing ID; getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
