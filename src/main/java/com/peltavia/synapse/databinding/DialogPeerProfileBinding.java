/*
 * Wraps the dialog_peer_profile layout in an object that holds typed references to its root
 * ConstraintLayout and seven child views: a ShapeableImageView, a MaterialButton, a RecyclerView,
 * three AppCompatTextViews and a MaterialTextView. Both inflate overloads funnel into bind, which
 * looks up the seven ids one after another. It builds the binding only when every lookup returns a
 * view. The first id that comes back null stops the lookup and is reported by resource name in a
 * NullPointerException. The fields are public and final, set once by the private constructor.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogPeerProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfil;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final RecyclerView rvPeerBadges;

  @NonNull
  public final AppCompatTextView tvBio;

  @NonNull
  public final AppCompatTextView tvFunction;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final MaterialTextView tvProfil;

  private DialogPeerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivProfil, @NonNull MaterialButton no,
      @NonNull RecyclerView rvPeerBadges, @NonNull AppCompatTextView tvBio,
      @NonNull AppCompatTextView tvFunction, @NonNull AppCompatTextView tvName,
      @NonNull MaterialTextView tvProfil) {
    this.rootView = rootView;
    this.ivProfil = ivProfil;
    this.no = no;
    this.rvPeerBadges = rvPeerBadges;
    this.tvBio = tvBio;
    this.tvFunction = tvFunction;
    this.tvName = tvName;
    this.tvProfil = tvProfil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // keeps the return value as the layout's root. Attaching happens in the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_peer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPeerProfileBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      // Example: if tv_bio is absent, the iv_profil, no and rv_peer_badges lookups succeed, id
      // becomes R.id.tv_bio, the break skips tv_function onward, and the message names tv_bio.
      id = R.id.iv_profil;
      ShapeableImageView ivProfil = ViewBindings.findChildViewById(rootView, id);
      if (ivProfil == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.rv_peer_badges;
      RecyclerView rvPeerBadges = ViewBindings.findChildViewById(rootView, id);
      if (rvPeerBadges == null) {
        break missingId;
      }

      id = R.id.tv_bio;
      AppCompatTextView tvBio = ViewBindings.findChildViewById(rootView, id);
      if (tvBio == null) {
        break missingId;
      }

      id = R.id.tv_function;
      AppCompatTextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_profil;
      MaterialTextView tvProfil = ViewBindings.findChildViewById(rootView, id);
      if (tvProfil == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all seven ids were found.
      return new DialogPeerProfileBinding((ConstraintLayout) rootView, ivProfil, no, rvPeerBadges,
          tvBio, tvFunction, tvName, tvProfil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
