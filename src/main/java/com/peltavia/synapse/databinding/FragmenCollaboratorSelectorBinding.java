/*
 * Holds typed references to the views of the collaborator selector layout: a back button, a
 * continue button, a search field inside its TextInputLayout, a peers RecyclerView and two text
 * views. inflate always inflates without attaching and delegates to bind. bind finds seven
 * children by ID in declaration order and stops at the first one missing. The layout field is not
 * looked up but is the root LinearLayout itself, so layout and getRoot() return the same view.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmenCollaboratorSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final TextInputEditText editTextSearch;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerViewPeers;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

  private FragmenCollaboratorSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton buttonContinue,
      @NonNull TextInputEditText editTextSearch, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerViewPeers, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.buttonContinue = buttonContinue;
    this.editTextSearch = editTextSearch;
    this.layout = layout;
    this.recyclerViewPeers = recyclerViewPeers;
    this.textInputLayout = textInputLayout;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmenCollaboratorSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmenCollaboratorSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout's own root. Attaching happens afterwards
    // through addView, only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragmen_collaborator_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmenCollaboratorSelectorBinding bind(@NonNull View rootView) {
    int id;
    // With seven lookups the order decides what is reported: if both editTextSearch and textView2
    // are missing, only editTextSearch is named because its break comes first.
    missingId: {
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.button_continue;
      MaterialButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      TextInputEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      // No lookup is needed here, so this step cannot break out. A root that is not a LinearLayout
      // throws ClassCastException at this cast instead of the missing-view error.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.recyclerView_peers;
      RecyclerView recyclerViewPeers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPeers == null) {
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

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new FragmenCollaboratorSelectorBinding((LinearLayout) rootView, boutonBack,
          buttonContinue, editTextSearch, layout, recyclerViewPeers, textInputLayout, textView12,
          textView2);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // names the missing view's ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
