/*
 * Wraps the item_list_of_top_appreciated layout, which exposes no child views, so the binding
 * carries only its ConstraintLayout root. Both inflate methods end in bind, which has nothing to
 * look up.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.peltavia.synapse.R;

/**
 * The class ItemListOfTopAppreciatedBinding.
 * This class represents the binding generated for an item item_list_of_top_appreciated
 */
public final class ItemListOfTopAppreciatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemListOfTopAppreciatedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListOfTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOfTopAppreciatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the item root; attaching, when asked, happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_of_top_appreciated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOfTopAppreciatedBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since there are no children to verify; a null root fails
    // here with a named exception rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemListOfTopAppreciatedBinding((ConstraintLayout) rootView);
  }
}
