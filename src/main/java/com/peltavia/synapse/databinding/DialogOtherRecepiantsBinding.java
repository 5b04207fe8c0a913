/*
 * Binds the dialog_other_recepiants layout to its ConstraintLayout root and one RecyclerView with
 * the ID recyclerView_others. inflate builds the tree and passes the root to bind, which finds the
 * list by ID and returns a binding only if it is present, otherwise throwing with the missing
 * resource name.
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

public final class DialogOtherRecepiantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewOthers;

  private DialogOtherRecepiantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewOthers) {
    this.rootView = rootView;
    this.recyclerViewOthers = recyclerViewOthers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherRecepiantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherRecepiantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, which runs only for attachToParent true and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_other_recepiants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherRecepiantsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, any break leaves id at recyclerView_others, so that is the only name
    // the message below can report.
    missingId: {
      id = R.id.recyclerView_others;
      RecyclerView recyclerViewOthers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOthers == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; another root type throws ClassCastException.
      return new DialogOtherRecepiantsBinding((ConstraintLayout) rootView, recyclerViewOthers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
