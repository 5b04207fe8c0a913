/*
 * Wraps the fragment_choose_tenant layout, a ConstraintLayout root with a back button, a send
 * button, a guideline, an image, a RecyclerView and two text views. inflate builds the tree and
 * calls bind. bind finds each of the seven children by id and either returns a binding holding all
 * of them or throws naming the first one missing.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("all")
public final class FragmentChooseTenantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSend;

  /**
   * A Guideline is a View, so it is found and required like any other child even though it draws
   * nothing.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerViewTenant;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView22;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private FragmentChooseTenantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonSend,
      @NonNull Guideline guideline2, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerViewTenant, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView22) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.boutonSend = boutonSend;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.recyclerViewTenant = recyclerViewTenant;
    this.textView2 = textView2;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind; attaching
    // happens below.
    View root = inflater.inflate(R.layout.fragment_choose_tenant, parent, false);
    // A true flag requires a non-null parent. The root is added before bind runs, so a failing
    // bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseTenantBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labelled block on the first missing view.
    int id;
    // id tracks the current lookup, so the exception after the block names the child that was
    // absent.
    missingId: {
      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_send;
      MaterialButton boutonSend = ViewBindings.findChildViewById(rootView, id);
      if (boutonSend == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recyclerView_tenant;
      RecyclerView recyclerViewTenant = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTenant == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      MaterialTextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // The cast comes after all seven lookups. A root of another class with every child present
      // fails here with ClassCastException, while a missing child is reported first.
      return new FragmentChooseTenantBinding((ConstraintLayout) rootView, boutonBack, boutonSend,
          guideline2, imageView, recyclerViewTenant, textView2, textView22);
    }
    // Gives, for example, "com.peltavia.synapse:id/bouton_send".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked; no binding exists for a layout lacking any of the seven ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
