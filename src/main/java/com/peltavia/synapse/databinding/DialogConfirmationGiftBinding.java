/*
 * Binds the dialog_confirmation_gift layout to typed fields: four text views, among them one with
 * the ID points, and the yes and no buttons. inflate turns the layout into views and gives the
 * root to bind, which finds each of the six children by ID and constructs the binding only after
 * every lookup succeeds. The result exposes final, non-null references, so a caller can fill in
 * the points text and attach button listeners directly; any absent child makes bind throw instead.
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
import com.google.android.material.textview.MaterialTextView;

public final class DialogConfirmationGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView22;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialButton yes;

  private DialogConfirmationGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView22,
      @NonNull MaterialButton no, @NonNull MaterialTextView points,
      @NonNull MaterialTextView textView2, @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.materialTextView = materialTextView;
    this.materialTextView22 = materialTextView22;
    this.no = no;
    this.points = points;
    this.textView2 = textView2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; addView runs only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_confirmation_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go in field order and each overwrites id first, so a layout lacking both points and
    // yes reports points, the earlier of the two.
    missingId: {
      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.materialTextView22;
      MaterialTextView materialTextView22 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView22 == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast of rootView demands a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new DialogConfirmationGiftBinding((ConstraintLayout) rootView, materialTextView,
          materialTextView22, no, points, textView2, yes);
    }
    // Only reached by a break, so id is the ID whose lookup returned null and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
