/*
 * Wraps the dialog_period_bottomsheet layout in an object that holds typed references to its root
 * ConstraintLayout and nine child views: four LinearLayoutCompat containers, one ImageView and
 * four TextViews. Both inflate overloads end in bind, which resolves the nine ids in a fixed order
 * and builds the binding only if none is missing. When a lookup returns null, the labelled block
 * is left and the first missing id becomes the resource name in a NullPointerException. Each
 * reference is final and assigned once in the private constructor.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;

public final class DialogPeriodBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnLast3Months;

  @NonNull
  public final LinearLayoutCompat btnLastMonth;

  @NonNull
  public final LinearLayoutCompat btnThisWeek;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView lst3monthstxt;

  @NonNull
  public final TextView producteurtext;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSignup;

  private DialogPeriodBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnLast3Months, @NonNull LinearLayoutCompat btnLastMonth,
      @NonNull LinearLayoutCompat btnThisWeek, @NonNull LinearLayoutCompat header,
      @NonNull ImageView ivHeader, @NonNull TextView lst3monthstxt, @NonNull TextView producteurtext,
      @NonNull TextView tvHeader, @NonNull TextView tvSignup) {
    this.rootView = rootView;
    this.btnLast3Months = btnLast3Months;
    this.btnLastMonth = btnLastMonth;
    this.btnThisWeek = btnThisWeek;
    this.header = header;
    this.ivHeader = ivHeader;
    this.lst3monthstxt = lst3monthstxt;
    this.producteurtext = producteurtext;
    this.tvHeader = tvHeader;
    this.tvSignup = tvSignup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeriodBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeriodBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root for bind. A given parent
    // still supplies layout params, and a true attachToParent needs that parent to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.dialog_period_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPeriodBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call and falls through to the throw below,
    // with id still set to the lookup that failed.
    missingId: {
      // Example: with btn_this_week missing, the btn_last_3_months and btn_last_month lookups
      // succeed, the third sets id to R.id.btn_this_week and breaks, so header and the later ids
      // are never looked up.
      id = R.id.btn_last_3_months;
      LinearLayoutCompat btnLast3Months = ViewBindings.findChildViewById(rootView, id);
      if (btnLast3Months == null) {
        break missingId;
      }

      id = R.id.btn_last_month;
      LinearLayoutCompat btnLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnLastMonth == null) {
        break missingId;
      }

      id = R.id.btn_this_week;
      LinearLayoutCompat btnThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnThisWeek == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayoutCompat header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.lst3monthstxt;
      TextView lst3monthstxt = ViewBindings.findChildViewById(rootView, id);
      if (lst3monthstxt == null) {
        break missingId;
      }

      id = R.id.producteurtext;
      TextView producteurtext = ViewBindings.findChildViewById(rootView, id);
      if (producteurtext == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires the bound root to be
      // a ConstraintLayout.
      return new DialogPeriodBottomsheetBinding((ConstraintLayout) rootView, btnLast3Months,
          btnLastMonth, btnThisWeek, header, ivHeader, lst3monthstxt, producteurtext, tvHeader,
          tvSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
