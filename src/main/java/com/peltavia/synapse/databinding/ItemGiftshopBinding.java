/*
 * Holds typed references to the item_giftshop layout: the ConstraintLayout root and twelve
 * required children, mostly MaterialTextViews plus a button, a card, an inner ConstraintLayout, an
 * image and a ProgressBar. The inflate overloads inflate the layout and always finish in bind;
 * bind resolves the twelve ids in a fixed order and returns a holder whose every field is set, or
 * throws a NullPointerException naming the first id not found.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public final class ItemGiftshopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView boutique;

  @NonNull
  public final MaterialButton boutonProfil;

  @NonNull
  public final MaterialCardView cardGift;

  @NonNull
  public final ConstraintLayout cardPeerConstraint22;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView jour;

  @NonNull
  public final MaterialTextView jourRestant;

  @NonNull
  public final MaterialTextView nbrUnites;

  @NonNull
  public final MaterialTextView nom;

  /**
   * Typed as the platform ProgressBar rather than a Material class, so bind requires the view with
   * id progress to be a ProgressBar or subclass.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView quantite;

  @NonNull
  public final MaterialTextView textnbrTasks;

  /**
   * Private; bind is the only caller, and it passes only references that passed their null checks.
   */
  private ItemGiftshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView boutique, @NonNull MaterialButton boutonProfil,
      @NonNull MaterialCardView cardGift, @NonNull ConstraintLayout cardPeerConstraint22,
      @NonNull ShapeableImageView imageViewProfilwxc, @NonNull MaterialTextView jour,
      @NonNull MaterialTextView jourRestant, @NonNull MaterialTextView nbrUnites,
      @NonNull MaterialTextView nom, @NonNull ProgressBar progress,
      @NonNull MaterialTextView quantite, @NonNull MaterialTextView textnbrTasks) {
    this.rootView = rootView;
    this.boutique = boutique;
    this.boutonProfil = boutonProfil;
    this.cardGift = cardGift;
    this.cardPeerConstraint22 = cardPeerConstraint22;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.jour = jour;
    this.jourRestant = jourRestant;
    this.nbrUnites = nbrUnites;
    this.nom = nom;
    this.progress = progress;
    this.quantite = quantite;
    this.textnbrTasks = textnbrTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent; the caller attaches it later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root that bind needs; the parent, if given,
    // only supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_giftshop, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftshopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the first missing child; if progress were
    // absent, the nine lookups before it pass, the tenth breaks and progress is named, even if
    // later ids are missing too.
    missingId: {
      id = R.id.boutique;
      MaterialTextView boutique = ViewBindings.findChildViewById(rootView, id);
      if (boutique == null) {
        break missingId;
      }

      id = R.id.bouton_profil;
      MaterialButton boutonProfil = ViewBindings.findChildViewById(rootView, id);
      if (boutonProfil == null) {
        break missingId;
      }

      id = R.id.card_gift;
      MaterialCardView cardGift = ViewBindings.findChildViewById(rootView, id);
      if (cardGift == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint22;
      ConstraintLayout cardPeerConstraint22 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint22 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      id = R.id.jour;
      MaterialTextView jour = ViewBindings.findChildViewById(rootView, id);
      if (jour == null) {
        break missingId;
      }

      id = R.id.jour_restant;
      MaterialTextView jourRestant = ViewBindings.findChildViewById(rootView, id);
      if (jourRestant == null) {
        break missingId;
      }

      id = R.id.nbr_unites;
      MaterialTextView nbrUnites = ViewBindings.findChildViewById(rootView, id);
      if (nbrUnites == null) {
        break missingId;
      }

      id = R.id.nom;
      MaterialTextView nom = ViewBindings.findChildViewById(rootView, id);
      if (nom == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quantite;
      MaterialTextView quantite = ViewBindings.findChildViewById(rootView, id);
      if (quantite == null) {
        break missingId;
      }

      // Last of the twelve lookups; passing it means every child was found.
      id = R.id.textnbrTasks;
      MaterialTextView textnbrTasks = ViewBindings.findChildViewById(rootView, id);
      if (textnbrTasks == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a ConstraintLayout, checked only after all
      // twelve children were found.
      return new ItemGiftshopBinding((ConstraintLayout) rootView, boutique, boutonProfil, cardGift,
          cardPeerConstraint22, imageViewProfilwxc, jour, jourRestant, nbrUnites, nom, progress,
          quantite, textnbrTasks);
    }
    // getResourceName gives the full name, e.g. "com.peltavia.synapse:id/jour_restant", which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
