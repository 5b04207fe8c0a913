/*
 * Wraps the item_tenant layout and exposes its root plus four child views as typed fields. Both
 * inflate overloads produce the tree and hand it to bind. bind finds the children in a fixed order
 * and throws on the first one that is absent. The constraint field is never looked up, because it
 * is the same object as the root, so getRoot() and constraint return one view.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTenantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardItemTenant;

  @NonNull
  public final MaterialCardView cardTenant;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView tenant;

  /**
   * Private, so instances come only from bind with every view already checked.
   */
  private ItemTenantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardItemTenant, @NonNull MaterialCardView cardTenant,
      @NonNull ConstraintLayout constraint, @NonNull ShapeableImageView imageViewProfilwxc,
      @NonNull MaterialTextView tenant) {
    this.rootView = rootView;
    this.cardItemTenant = cardItemTenant;
    this.cardTenant = cardTenant;
    this.constraint = constraint;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.tenant = tenant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters stay unresolved until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false gets fitting layout parameters without attaching.
    // The addView call below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tenant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTenantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_item_tenant;
      ConstraintLayout cardItemTenant = ViewBindings.findChildViewById(rootView, id);
      if (cardItemTenant == null) {
        break missingId;
      }

      id = R.id.card_tenant;
      MaterialCardView cardTenant = ViewBindings.findChildViewById(rootView, id);
      if (cardTenant == null) {
        break missingId;
      }

      // The root view itself fills this field, so it can never be missing. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining two lookups
      // run.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      id = R.id.tenant;
      MaterialTextView tenant = ViewBindings.findChildViewById(rootView, id);
      if (tenant == null) {
        break missingId;
      }

      return new ItemTenantBinding((ConstraintLayout) rootView, cardItemTenant, cardTenant,
          constraint, imageViewProfilwxc, tenant);
    }
    // Reached only through a break, with id holding the first absent view. For example, if only
    // the tenant text view is missing, the message names tenant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
