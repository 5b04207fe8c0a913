/*
 * Wraps an inflated recognitions layout whose root is a ConstraintLayout, keeping direct
 * references to two image buttons, a recycler view and two text views found inside it. Both
 * inflate overloads end in bind. You can also call bind directly on a view you already hold. bind
 * looks up each child by id and builds the binding only when every lookup succeeds.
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

public final class FragmentRecognitionsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addRecognition;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final RecyclerView recyclerViewRecognitions;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Private, so bind is the only way to build an instance, and every field has already passed its
   * null check.
   */
  private FragmentRecognitionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton addRecognition, @NonNull ImageButton boutonBack,
      @NonNull RecyclerView recyclerViewRecognitions, @NonNull MaterialTextView textView12,
      @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.addRecognition = addRecognition;
    this.boutonBack = boutonBack;
    this.recyclerViewRecognitions = recyclerViewRecognitions;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecognitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecognitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from it
    // without adding the view, so the attach happens only once, below. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_recognitions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecognitionsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first miss, so only one id is reported even when
    // several views are absent.
    missingId: {
      id = R.id.addRecognition;
      ImageButton addRecognition = ViewBindings.findChildViewById(rootView, id);
      if (addRecognition == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.recyclerView_recognitions;
      RecyclerView recyclerViewRecognitions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecognitions == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentRecognitionsBinding((ConstraintLayout) rootView, addRecognition,
          boutonBack, recyclerViewRecognitions, textView12, textView2);
    }
    // id still holds the lookup that failed. For example, a missing boutonBack gives a message
    // ending in its resource name, in the package:id/boutonBack form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
