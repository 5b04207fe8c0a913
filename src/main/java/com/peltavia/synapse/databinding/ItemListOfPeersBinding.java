/*
 * Maps the item_list_of_peers layout onto typed fields: a button, an image view, two text views, a
 * card and an inner constraint layout, plus the ConstraintLayout root. inflate hands the inflated
 * root to bind. bind searches for the six children in order and constructs an instance only when
 * none is missing. Otherwise it reports the first absent ID through an exception.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class ItemListOfPeersBinding.
 * This class represents the binding generated for an item listOfPeers
 */
public final class ItemListOfPeersBinding implements ViewBinding {
  /**
   * Kept private and reachable through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton boutonProfil;

  @NonNull
  public final ConstraintLayout cardPeerConstraint22;

  @NonNull
  public final ShapeableImageView imageViewProfil;

  @NonNull
  public final MaterialTextView mailwqa;

  @NonNull
  public final MaterialTextView peername2222;

  @NonNull
  public final MaterialCardView peersCardIrrigationuyt;

  /**
   * Only bind calls this, after checking all six children, so every field is non-null.
   */
  private ItemListOfPeersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton boutonProfil, @NonNull ConstraintLayout cardPeerConstraint22,
      @NonNull ShapeableImageView imageViewProfil, @NonNull MaterialTextView mailwqa,
      @NonNull MaterialTextView peername2222, @NonNull MaterialCardView peersCardIrrigationuyt) {
    this.rootView = rootView;
    this.boutonProfil = boutonProfil;
    this.cardPeerConstraint22 = cardPeerConstraint22;
    this.imageViewProfil = imageViewProfil;
    this.mailwqa = mailwqa;
    this.peername2222 = peername2222;
    this.peersCardIrrigationuyt = peersCardIrrigationuyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the root has no container layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ItemListOfPeersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOfPeersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so false is passed and the
    // root is added below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_list_of_peers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOfPeersBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each search, so on a break it still names the view that was not found.
    // For example, if boutonProfil is found but card_peer_constraint22 is not, the message names
    // card_peer_constraint22.
    missingId: {
      id = R.id.bouton_profil;
      MaterialButton boutonProfil = ViewBindings.findChildViewById(rootView, id);
      if (boutonProfil == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint22;
      ConstraintLayout cardPeerConstraint22 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint22 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil;
      ShapeableImageView imageViewProfil = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil == null) {
        break missingId;
      }

      id = R.id.mailwqa;
      MaterialTextView mailwqa = ViewBindings.findChildViewById(rootView, id);
      if (mailwqa == null) {
        break missingId;
      }

      id = R.id.peername2222;
      MaterialTextView peername2222 = ViewBindings.findChildViewById(rootView, id);
      if (peername2222 == null) {
        break missingId;
      }

      id = R.id.peers_card_irrigationuyt;
      MaterialCardView peersCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (peersCardIrrigationuyt == null) {
        break missingId;
      }

      return new ItemListOfPeersBinding((ConstraintLayout) rootView, boutonProfil,
          cardPeerConstraint22, imageViewProfil, mailwqa, peername2222, peersCardIrrigationuyt);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
