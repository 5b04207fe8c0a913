/*
 * Binds the recently-recognized peer item layout, whose ConstraintLayout root is also exposed as a
 * named field. Only two children are looked up by id, an image and a text view. Inflation always
 * passes through bind, so a successful binding guarantees that both children exist.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPeerRecentlyRecognizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under a public name; no separate lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout cardItemTenant;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView peername2222;

  /**
   * Private; bind passes the root twice, once as rootView and once as cardItemTenant.
   */
  private ItemPeerRecentlyRecognizedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardItemTenant, @NonNull ShapeableImageView imageViewProfilwxc,
      @NonNull MaterialTextView peername2222) {
    this.rootView = rootView;
    this.cardItemTenant = cardItemTenant;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.peername2222 = peername2222;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeerRecentlyRecognizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeerRecentlyRecognizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is always the item root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_peer_recently_recognized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeerRecentlyRecognizedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than looked up because findChildViewById searches only below the
      // root. This cast runs before any id is recorded, so a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout cardItemTenant = (ConstraintLayout) rootView;

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      id = R.id.peername2222;
      MaterialTextView peername2222 = ViewBindings.findChildViewById(rootView, id);
      if (peername2222 == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new ItemPeerRecentlyRecognizedBinding((ConstraintLayout) rootView, cardItemTenant,
          imageViewProfilwxc, peername2222);
    }
    // Maps the recorded id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
