/*
 * Binds the dialog_filtre_bottomsheet layout to typed fields: three LinearLayoutCompat rows with
 * the IDs btn_this_month, btn_last_month and btn_last_3_months, a header container, an ImageView
 * and four TextViews. inflate builds the tree and passes its root to bind, which resolves all nine
 * children by ID and constructs the binding only if every one exists. Callers get final references
 * tied to one inflated tree, so click handlers set on the rows stay with that tree; a missing
 * child makes bind throw with its resource name.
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

public final class DialogFiltreBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnLast3Months;

  @NonNull
  public final LinearLayoutCompat btnLastMonth;

  @NonNull
  public final LinearLayoutCompat btnThisMonth;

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

  private DialogFiltreBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnLast3Months, @NonNull LinearLayoutCompat btnLastMonth,
      @NonNull LinearLayoutCompat btnThisMonth, @NonNull LinearLayoutCompat header,
      @NonNull ImageView ivHeader, @NonNull TextView lst3monthstxt, @NonNull TextView producteurtext,
      @NonNull TextView tvHeader, @NonNull TextView tvSignup) {
    this.rootView = rootView;
    this.btnLast3Months = btnLast3Months;
    this.btnLastMonth = btnLastMonth;
    this.btnThisMonth = btnThisMonth;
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
  public static DialogFiltreBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiltreBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; addView below does it on request, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_filtre_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiltreBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Nine lookups run in the order of the fields, each writing its ID into id before searching,
    // so the first null ends the block with that ID kept for the message.
    missingId: {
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

      id = R.id.btn_this_month;
      LinearLayoutCompat btnThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnThisMonth == null) {
        break missingId;
      }

      // header and the three rows are assigned as LinearLayoutCompat; a view of an unrelated class
      // under one of these IDs throws ClassCastException at the assignment rather than at later
      // use.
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

      // Every argument has passed its null check by now, and the root cast requires a
      // ConstraintLayout, throwing ClassCastException for any other root.
      return new DialogFiltreBottomsheetBinding((ConstraintLayout) rootView, btnLast3Months,
          btnLastMonth, btnThisMonth, header, ivHeader, lst3monthstxt, producteurtext, tvHeader,
          tvSignup);
    }
    // For example, a layout without tv_signup clears the eight earlier checks, breaks at the last
    // one and reports the tv_signup resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
