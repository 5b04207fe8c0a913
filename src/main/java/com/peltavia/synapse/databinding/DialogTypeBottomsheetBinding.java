/*
 * Wraps the dialog_type_bottomsheet layout in an object that holds typed references to its root
 * ConstraintLayout and nine child views: four LinearLayoutCompat containers, one ImageView and
 * four TextViews. Both inflate overloads end in bind, which resolves the nine ids in a fixed order
 * and builds the binding only if none is missing. Otherwise it throws a NullPointerException
 * naming the first missing id. Each reference is final and set once in the private constructor.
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

public final class DialogTypeBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnAll;

  @NonNull
  public final LinearLayoutCompat btnReceived;

  @NonNull
  public final LinearLayoutCompat btnSent;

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

  private DialogTypeBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnAll, @NonNull LinearLayoutCompat btnReceived,
      @NonNull LinearLayoutCompat btnSent, @NonNull LinearLayoutCompat header,
      @NonNull ImageView ivHeader, @NonNull TextView lst3monthstxt, @NonNull TextView producteurtext,
      @NonNull TextView tvHeader, @NonNull TextView tvSignup) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnReceived = btnReceived;
    this.btnSent = btnSent;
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
  public static DialogTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root for bind. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_type_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeBottomsheetBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it still identifies the missing view for
    // the message below.
    int id;
    missingId: {
      // Example: if btn_received is absent, btn_all is found, id becomes R.id.btn_received, and
      // the break skips the seven later lookups.
      id = R.id.btn_all;
      LinearLayoutCompat btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_received;
      LinearLayoutCompat btnReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnReceived == null) {
        break missingId;
      }

      id = R.id.btn_sent;
      LinearLayoutCompat btnSent = ViewBindings.findChildViewById(rootView, id);
      if (btnSent == null) {
        break missingId;
      }

      // Lookups search only below the rootView given to bind. Ids such as header and iv_header,
      // which DialogPeriodBottomsheetBinding also looks up, therefore resolve within this layout
      // alone.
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
      return new DialogTypeBottomsheetBinding((ConstraintLayout) rootView, btnAll, btnReceived,
          btnSent, header, ivHeader, lst3monthstxt, producteurtext, tvHeader, tvSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
