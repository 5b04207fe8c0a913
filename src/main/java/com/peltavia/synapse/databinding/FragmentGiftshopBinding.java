/*
 * Wraps a simple list screen, with a back button, a text view and a RecyclerView under a
 * ConstraintLayout, in typed fields that bind fills after each required view is found.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only through bind, so each of the three view fields is non-null and belongs to
 * the same tree.
 */
public final class FragmentGiftshopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textView2;

  private FragmentGiftshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards gives it layout params for the parent's
    // type; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_giftshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found below the root.
   */
  @NonNull
  public static FragmentGiftshopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, leaving id set to the one that
      // failed.
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Here all three lookups succeeded; the root cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentGiftshopBinding((ConstraintLayout) rootView, boutonBack, recyclerView,
          textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
