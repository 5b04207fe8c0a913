/*
 * Binds the add-recognition layout, a NestedScrollView, to fields for its back and submit buttons,
 * the search field and its TextInputLayout, a content LinearLayout, two RecyclerViews of peers and
 * four text views. The inflate methods inflate the layout unattached, optionally add it to a
 * parent, and pass the result to bind. bind casts the root first, then looks up eleven children by
 * ID in order. It constructs the binding only if none is missing; otherwise it throws with the
 * name of the first missing ID.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddRecognitionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * SuccessView is the root scroll view itself, not a child, so it and getRoot() refer to the same
   * object.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSubmit;

  @NonNull
  public final TextInputEditText editTextSearch;

  /**
   * Unlike the root, this LinearLayout is found by its own ID among the descendants.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewPeers;

  @NonNull
  public final RecyclerView recyclerViewRecentPeers;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView12p;

  @NonNull
  public final MaterialTextView textView12p9;

  @NonNull
  public final MaterialTextView textView2;

  private FragmentAddRecognitionBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull ImageButton boutonBack,
      @NonNull MaterialButton boutonSubmit, @NonNull TextInputEditText editTextSearch,
      @NonNull LinearLayout layout, @NonNull RecyclerView recyclerViewPeers,
      @NonNull RecyclerView recyclerViewRecentPeers, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView12p,
      @NonNull MaterialTextView textView12p9, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.boutonBack = boutonBack;
    this.boutonSubmit = boutonSubmit;
    this.editTextSearch = editTextSearch;
    this.layout = layout;
    this.recyclerViewPeers = recyclerViewPeers;
    this.recyclerViewRecentPeers = recyclerViewRecentPeers;
    this.textInputLayout = textInputLayout;
    this.textView12 = textView12;
    this.textView12p = textView12p;
    this.textView12p9 = textView12p9;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from the container while
    // leaving attachment to the addView call. For that reason, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecognitionBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a NestedScrollView fails with
    // ClassCastException before any missing-view check can report an ID.
    NestedScrollView SuccessView = (NestedScrollView) rootView;

    int id;
    // Each failed lookup breaks out of this block with id left at the ID just searched. For
    // example, if layout and textView2 are both missing, checking stops at R.id.layout and the
    // message names it.
    missingId: {
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_submit;
      MaterialButton boutonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (boutonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      TextInputEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerView_peers;
      RecyclerView recyclerViewPeers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPeers == null) {
        break missingId;
      }

      id = R.id.recyclerView_recent_peers;
      RecyclerView recyclerViewRecentPeers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecentPeers == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView12p;
      MaterialTextView textView12p = ViewBindings.findChildViewById(rootView, id);
      if (textView12p == null) {
        break missingId;
      }

      id = R.id.textView12p9;
      MaterialTextView textView12p9 = ViewBindings.findChildViewById(rootView, id);
      if (textView12p9 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already bound to SuccessView, so
      // rootView and SuccessView end up equal.
      return new FragmentAddRecognitionBinding((NestedScrollView) rootView, SuccessView, boutonBack,
          boutonSubmit, editTextSearch, layout, recyclerViewPeers, recyclerViewRecentPeers,
          textInputLayout, textView12, textView12p, textView12p9, textView2);
    }
    // Reached only through a break, since the successful path returns inside the block. This code
    // never runs once all eleven views are found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
