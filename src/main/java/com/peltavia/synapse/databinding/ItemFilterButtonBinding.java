/*
 * Wraps the item_filter_button layout: a ConstraintLayout root with three required children, a
 * MaterialCardView, a TextView and an inner ConstraintLayout. The inflate overloads create the
 * layout and defer to bind, which returns the holder only when all three ids resolve.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemFilterButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final TextView filter;

  @NonNull
  public final ConstraintLayout lyHolder;

  private ItemFilterButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardDate, @NonNull TextView filter,
      @NonNull ConstraintLayout lyHolder) {
    this.rootView = rootView;
    this.cardDate = cardDate;
    this.filter = filter;
    this.lyHolder = lyHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the item root as the return value; a true attachToParent calls addView
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterButtonBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding its value; if card_date is missing,
    // the error names it before filter or ly_holder are tried.
    missingId: {
      id = R.id.card_date;
      MaterialCardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.ly_holder;
      ConstraintLayout lyHolder = ViewBindings.findChildViewById(rootView, id);
      if (lyHolder == null) {
        break missingId;
      }

      return new ItemFilterButtonBinding((ConstraintLayout) rootView, cardDate, filter, lyHolder);
    }
    // getResourceName throws Resources.NotFoundException instead if id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
