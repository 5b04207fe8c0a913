/*
 * Holds direct references to the views of the fragment_leader_board layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which casts
 * the root to NestedScrollView, looks up each child view by its resource ID and hands all of them
 * to the private constructor. If any lookup returns null, bind stops at that ID and throws a
 * NullPointerException naming it, so a binding object exists only when all of its views were
 * found. The object keeps no state beyond these final view references, and getRoot returns the
 * root for the fragment to display.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets code that handles any binding call getRoot without knowing this
 * layout. The class is final and is built only through bind, so it cannot be subclassed or created
 * with a partial set of views.
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * The inflated layout root. bind stores the same object here and in SuccessView, so both fields
   * refer to one NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same instance as rootView, exposed publicly under this name. bind gets it by casting the root
   * rather than by an ID lookup, so it can never trigger the missing-view error.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  /**
   * Each MaterialCardView field is filled in bind from the R.id entry of the same spelling with
   * underscores between words, for example card_first22 for cardFirst22. Non-null holds because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final MaterialCardView cardFirst22;

  @NonNull
  public final MaterialCardView cardFirst2233;

  @NonNull
  public final MaterialCardView cardIrrigation33;

  @NonNull
  public final MaterialCardView cardIrrigationuyt74;

  @NonNull
  public final MaterialCardView cardIrrigationuyt7489;

  /**
   * These fields are typed ConstraintLayout although their IDs begin with card_. The declared type
   * must match the view class in the layout: bind assigns each lookup result to this type, and a
   * mismatch fails with ClassCastException at bind time.
   */
  @NonNull
  public final ConstraintLayout cardPeer2;

  @NonNull
  public final ConstraintLayout cardPeer23;

  @NonNull
  public final ConstraintLayout cardPeer32;

  @NonNull
  public final ConstraintLayout cardPeer3244;

  @NonNull
  public final ConstraintLayout cardPeerConstraint22;

  @NonNull
  public final ConstraintLayout cardPeerConstraint2233;

  @NonNull
  public final ConstraintLayout cardPeerConstraint2365;

  @NonNull
  public final ConstraintLayout cardPeerConstraint236574;

  @NonNull
  public final ConstraintLayout cardPeerConstraint23657489;

  @NonNull
  public final ConstraintLayout cardPeerConstraintuio;

  @NonNull
  public final MaterialCardView cardThree2;

  @NonNull
  public final MaterialCardView cardThree244;

  @NonNull
  public final MaterialCardView cardTwo2;

  @NonNull
  public final MaterialCardView cardTwo23;

  /**
   * Looked up by R.id.constraint2 and the like, where the field name and the ID are spelled the
   * same.
   */
  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint23;

  @NonNull
  public final ConstraintLayout constraint322;

  @NonNull
  public final ConstraintLayout constraint32244;

  /**
   * The imageViewProfil and imageViewStar IDs keep their camel case in R.id, so field and ID names
   * are identical here, unlike the card_ IDs above.
   */
  @NonNull
  public final ShapeableImageView imageViewProfil2;

  @NonNull
  public final ShapeableImageView imageViewProfil23;

  @NonNull
  public final ShapeableImageView imageViewProfil322;

  @NonNull
  public final ShapeableImageView imageViewProfil32244;

  @NonNull
  public final ShapeableImageView imageViewProfilazer;

  @NonNull
  public final ShapeableImageView imageViewProfilazer74;

  @NonNull
  public final ShapeableImageView imageViewProfilazer7489;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc33;

  @NonNull
  public final ShapeableImageView imageViewProfilxcv;

  @NonNull
  public final ShapeableImageView imageViewStar222;

  @NonNull
  public final ShapeableImageView imageViewStar2222;

  @NonNull
  public final ShapeableImageView imageViewStar222233;

  @NonNull
  public final ShapeableImageView imageViewStar22233;

  /**
   * Text views follow in alphabetical order of field name. Each is found by an ID spelled exactly
   * like its field and must be a MaterialTextView in the layout, or the assignment in bind fails.
   */
  @NonNull
  public final MaterialTextView imagerate22;

  @NonNull
  public final MaterialTextView imagerate223;

  @NonNull
  public final MaterialTextView imagerateert;

  @NonNull
  public final MaterialTextView imagerateert74;

  @NonNull
  public final MaterialTextView imagerateert7489;

  @NonNull
  public final MaterialTextView imageratenbv;

  @NonNull
  public final MaterialTextView imagerating32;

  @NonNull
  public final MaterialTextView imagerating3244;

  /**
   * Fields are ordered alphabetically by name rather than by view type, which is why this card
   * sits among the text views. The constructor parameters and the argument list in bind use the
   * same order, so a new view needs a matching slot in all three places.
   */
  @NonNull
  public final MaterialCardView leaderCardIrrigationuyt;

  @NonNull
  public final MaterialTextView mail321;

  @NonNull
  public final MaterialTextView mailwqa;

  @NonNull
  public final MaterialTextView mailwqa74;

  @NonNull
  public final MaterialTextView mailwqa7489;

  @NonNull
  public final MaterialTextView peername222;

  @NonNull
  public final MaterialTextView peername2222;

  @NonNull
  public final MaterialTextView peername222233;

  @NonNull
  public final MaterialTextView peername2223;

  @NonNull
  public final MaterialTextView peername3;

  @NonNull
  public final MaterialTextView peername344;

  @NonNull
  public final MaterialTextView peername789;

  @NonNull
  public final MaterialTextView peernamewxcv;

  @NonNull
  public final MaterialTextView peernamewxcv74;

  @NonNull
  public final MaterialTextView peernamewxcv7489;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView points222;

  @NonNull
  public final MaterialTextView points2223;

  @NonNull
  public final MaterialTextView points33;

  @NonNull
  public final MaterialTextView points3333;

  @NonNull
  public final MaterialTextView points333344;

  /**
   * Despite the name, both views are typed ConstraintLayout, and this type has to stay in step
   * with the element used in the layout.
   */
  @NonNull
  public final ConstraintLayout relativeLayout22;

  @NonNull
  public final ConstraintLayout relativeLayout2233;

  /**
   * The only MaterialButton references in the binding. They are the instances inside the inflated
   * hierarchy, so listeners set on them act on the views that are shown.
   */
  @NonNull
  public final MaterialButton seeAllTopAppreciated;

  @NonNull
  public final MaterialButton seeAllTopGenerous;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewSkill;

  @NonNull
  public final MaterialTextView textViewSkill2;

  /**
   * Private, so only bind creates instances, and only after all lookups have succeeded. Many
   * parameters share a type, so swapping two arguments would still compile but bind the wrong
   * view. The argument order in bind must therefore match this list exactly.
   */
  private FragmentLeaderBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull MaterialCardView cardFirst22,
      @NonNull MaterialCardView cardFirst2233, @NonNull MaterialCardView cardIrrigation33,
      @NonNull MaterialCardView cardIrrigationuyt74,
      @NonNull MaterialCardView cardIrrigationuyt7489, @NonNull ConstraintLayout cardPeer2,
      @NonNull ConstraintLayout cardPeer23, @NonNull ConstraintLayout cardPeer32,
      @NonNull ConstraintLayout cardPeer3244, @NonNull ConstraintLayout cardPeerConstraint22,
      @NonNull ConstraintLayout cardPeerConstraint2233,
      @NonNull ConstraintLayout cardPeerConstraint2365,
      @NonNull ConstraintLayout cardPeerConstraint236574,
      @NonNull ConstraintLayout cardPeerConstraint23657489,
      @NonNull ConstraintLayout cardPeerConstraintuio, @NonNull MaterialCardView cardThree2,
      @NonNull MaterialCardView cardThree244, @NonNull MaterialCardView cardTwo2,
      @NonNull MaterialCardView cardTwo23, @NonNull ConstraintLayout constraint2,
      @NonNull ConstraintLayout constraint23, @NonNull ConstraintLayout constraint322,
      @NonNull ConstraintLayout constraint32244, @NonNull ShapeableImageView imageViewProfil2,
      @NonNull ShapeableImageView imageViewProfil23,
      @NonNull ShapeableImageView imageViewProfil322,
      @NonNull ShapeableImageView imageViewProfil32244,
      @NonNull ShapeableImageView imageViewProfilazer,
      @NonNull ShapeableImageView imageViewProfilazer74,
      @NonNull ShapeableImageView imageViewProfilazer7489,
      @NonNull ShapeableImageView imageViewProfilwxc,
      @NonNull ShapeableImageView imageViewProfilwxc33,
      @NonNull ShapeableImageView imageViewProfilxcv,
      @NonNull ShapeableImageView imageViewStar222, @NonNull ShapeableImageView imageViewStar2222,
      @NonNull ShapeableImageView imageViewStar222233,
      @NonNull ShapeableImageView imageViewStar22233, @NonNull MaterialTextView imagerate22,
      @NonNull MaterialTextView imagerate223, @NonNull MaterialTextView imagerateert,
      @NonNull MaterialTextView imagerateert74, @NonNull MaterialTextView imagerateert7489,
      @NonNull MaterialTextView imageratenbv, @NonNull MaterialTextView imagerating32,
      @NonNull MaterialTextView imagerating3244,
      @NonNull MaterialCardView leaderCardIrrigationuyt, @NonNull MaterialTextView mail321,
      @NonNull MaterialTextView mailwqa, @NonNull MaterialTextView mailwqa74,
      @NonNull MaterialTextView mailwqa7489, @NonNull MaterialTextView peername222,
      @NonNull MaterialTextView peername2222, @NonNull MaterialTextView peername222233,
      @NonNull MaterialTextView peername2223, @NonNull MaterialTextView peername3,
      @NonNull MaterialTextView peername344, @NonNull MaterialTextView peername789,
      @NonNull MaterialTextView peernamewxcv, @NonNull MaterialTextView peernamewxcv74,
      @NonNull MaterialTextView peernamewxcv7489, @NonNull MaterialTextView points,
      @NonNull MaterialTextView points222, @NonNull MaterialTextView points2223,
      @NonNull MaterialTextView points33, @NonNull MaterialTextView points3333,
      @NonNull MaterialTextView points333344, @NonNull ConstraintLayout relativeLayout22,
      @NonNull ConstraintLayout relativeLayout2233, @NonNull MaterialButton seeAllTopAppreciated,
      @NonNull MaterialButton seeAllTopGenerous, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textViewSkill, @NonNull MaterialTextView textViewSkill2) {
    // Only references are stored here. No view is modified, re-parented or inspected.
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.cardFirst22 = cardFirst22;
    this.cardFirst2233 = cardFirst2233;
    this.cardIrrigation33 = cardIrrigation33;
    this.cardIrrigationuyt74 = cardIrrigationuyt74;
    this.cardIrrigationuyt7489 = cardIrrigationuyt7489;
    this.cardPeer2 = cardPeer2;
    this.cardPeer23 = cardPeer23;
    this.cardPeer32 = cardPeer32;
    this.cardPeer3244 = cardPeer3244;
    this.cardPeerConstraint22 = cardPeerConstraint22;
    this.cardPeerConstraint2233 = cardPeerConstraint2233;
    this.cardPeerConstraint2365 = cardPeerConstraint2365;
    this.cardPeerConstraint236574 = cardPeerConstraint236574;
    this.cardPeerConstraint23657489 = cardPeerConstraint23657489;
    this.cardPeerConstraintuio = cardPeerConstraintuio;
    this.cardThree2 = cardThree2;
    this.cardThree244 = cardThree244;
    this.cardTwo2 = cardTwo2;
    this.cardTwo23 = cardTwo23;
    this.constraint2 = constraint2;
    this.constraint23 = constraint23;
    this.constraint322 = constraint322;
    this.constraint32244 = constraint32244;
    this.imageViewProfil2 = imageViewProfil2;
    this.imageViewProfil23 = imageViewProfil23;
    this.imageViewProfil322 = imageViewProfil322;
    this.imageViewProfil32244 = imageViewProfil32244;
    this.imageViewProfilazer = imageViewProfilazer;
    this.imageViewProfilazer74 = imageViewProfilazer74;
    this.imageViewProfilazer7489 = imageViewProfilazer7489;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.imageViewProfilwxc33 = imageViewProfilwxc33;
    this.imageViewProfilxcv = imageViewProfilxcv;
    this.imageViewStar222 = imageViewStar222;
    this.imageViewStar2222 = imageViewStar2222;
    this.imageViewStar222233 = imageViewStar222233;
    this.imageViewStar22233 = imageViewStar22233;
    this.imagerate22 = imagerate22;
    this.imagerate223 = imagerate223;
    this.imagerateert = imagerateert;
    this.imagerateert74 = imagerateert74;
    this.imagerateert7489 = imagerateert7489;
    this.imageratenbv = imageratenbv;
    this.imagerating32 = imagerating32;
    this.imagerating3244 = imagerating3244;
    this.leaderCardIrrigationuyt = leaderCardIrrigationuyt;
    this.mail321 = mail321;
    this.mailwqa = mailwqa;
    this.mailwqa74 = mailwqa74;
    this.mailwqa7489 = mailwqa7489;
    this.peername222 = peername222;
    this.peername2222 = peername2222;
    this.peername222233 = peername222233;
    this.peername2223 = peername2223;
    this.peername3 = peername3;
    this.peername344 = peername344;
    this.peername789 = peername789;
    this.peernamewxcv = peernamewxcv;
    this.peernamewxcv74 = peernamewxcv74;
    this.peernamewxcv7489 = peernamewxcv7489;
    this.points = points;
    this.points222 = points222;
    this.points2223 = points2223;
    this.points33 = points33;
    this.points3333 = points3333;
    this.points333344 = points333344;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout2233 = relativeLayout2233;
    this.seeAllTopAppreciated = seeAllTopAppreciated;
    this.seeAllTopGenerous = seeAllTopGenerous;
    this.textView2 = textView2;
    this.textViewSkill = textViewSkill;
    this.textViewSkill2 = textViewSkill2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true. Otherwise
    // LayoutInflater would return the parent rather than the inflated root, and bind needs the
    // layout's own root. A non-null parent still lets the inflater build layout params suited to
    // that parent.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it just as inflating attached would, while root
      // keeps pointing at the NestedScrollView that bind expects.
      parent.addView(root);
    }
    // bind performs all the child lookups, so a layout lacking a required view fails here even
    // though the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labelled block so that,
    // after a break, it still names the view that was not found.
    int id;
    // This labelled block gives failed lookups a single exit: each null check breaks out of it and
    // skips the constructor call. A successful run returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // No lookup is made for this field. It is the root itself, so it cannot be missing once the
      // cast succeeds.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // Each step sets id first and then searches beneath rootView. The result is assigned
      // unchecked to the declared type, so a view of another class under this ID fails here with
      // ClassCastException rather than with the NullPointerException below.
      id = R.id.card_first22;
      MaterialCardView cardFirst22 = ViewBindings.findChildViewById(rootView, id);
      if (cardFirst22 == null) {
        // The first missing view ends the search. For example, if card_first22 is found but
        // card_first2233 is not, id equals R.id.card_first2233 at the break and none of the later
        // lookups run.
        break missingId;
      }

      id = R.id.card_first2233;
      MaterialCardView cardFirst2233 = ViewBindings.findChildViewById(rootView, id);
      if (cardFirst2233 == null) {
        break missingId;
      }

      id = R.id.card_irrigation33;
      MaterialCardView cardIrrigation33 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigation33 == null) {
        break missingId;
      }

      id = R.id.card_irrigationuyt74;
      MaterialCardView cardIrrigationuyt74 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationuyt74 == null) {
        break missingId;
      }

      id = R.id.card_irrigationuyt7489;
      MaterialCardView cardIrrigationuyt7489 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationuyt7489 == null) {
        break missingId;
      }

      id = R.id.card_peer2;
      ConstraintLayout cardPeer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeer2 == null) {
        break missingId;
      }

      id = R.id.card_peer23;
      ConstraintLayout cardPeer23 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeer23 == null) {
        break missingId;
      }

      id = R.id.card_peer32;
      ConstraintLayout cardPeer32 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeer32 == null) {
        break missingId;
      }

      id = R.id.card_peer3244;
      ConstraintLayout cardPeer3244 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeer3244 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint22;
      ConstraintLayout cardPeerConstraint22 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint22 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint2233;
      ConstraintLayout cardPeerConstraint2233 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint2233 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint2365;
      ConstraintLayout cardPeerConstraint2365 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint2365 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint236574;
      ConstraintLayout cardPeerConstraint236574 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint236574 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraint23657489;
      ConstraintLayout cardPeerConstraint23657489 = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraint23657489 == null) {
        break missingId;
      }

      id = R.id.card_peer_constraintuio;
      ConstraintLayout cardPeerConstraintuio = ViewBindings.findChildViewById(rootView, id);
      if (cardPeerConstraintuio == null) {
        break missingId;
      }

      id = R.id.card_three2;
      MaterialCardView cardThree2 = ViewBindings.findChildViewById(rootView, id);
      if (cardThree2 == null) {
        break missingId;
      }

      id = R.id.card_three244;
      MaterialCardView cardThree244 = ViewBindings.findChildViewById(rootView, id);
      if (cardThree244 == null) {
        break missingId;
      }

      id = R.id.card_two2;
      MaterialCardView cardTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo2 == null) {
        break missingId;
      }

      id = R.id.card_two23;
      MaterialCardView cardTwo23 = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo23 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint23;
      ConstraintLayout constraint23 = ViewBindings.findChildViewById(rootView, id);
      if (constraint23 == null) {
        break missingId;
      }

      id = R.id.constraint322;
      ConstraintLayout constraint322 = ViewBindings.findChildViewById(rootView, id);
      if (constraint322 == null) {
        break missingId;
      }

      id = R.id.constraint32244;
      ConstraintLayout constraint32244 = ViewBindings.findChildViewById(rootView, id);
      if (constraint32244 == null) {
        break missingId;
      }

      // From here the IDs are spelled exactly like their fields, with no underscore mapping, and
      // the same find-check-break pattern repeats for each one.
      id = R.id.imageViewProfil2;
      ShapeableImageView imageViewProfil2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil2 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil23;
      ShapeableImageView imageViewProfil23 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil23 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil322;
      ShapeableImageView imageViewProfil322 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil322 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil32244;
      ShapeableImageView imageViewProfil32244 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil32244 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilazer;
      ShapeableImageView imageViewProfilazer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilazer == null) {
        break missingId;
      }

      id = R.id.imageViewProfilazer74;
      ShapeableImageView imageViewProfilazer74 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilazer74 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilazer7489;
      ShapeableImageView imageViewProfilazer7489 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilazer7489 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc33;
      ShapeableImageView imageViewProfilwxc33 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc33 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilxcv;
      ShapeableImageView imageViewProfilxcv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilxcv == null) {
        break missingId;
      }

      id = R.id.imageViewStar222;
      ShapeableImageView imageViewStar222 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar222 == null) {
        break missingId;
      }

      id = R.id.imageViewStar2222;
      ShapeableImageView imageViewStar2222 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2222 == null) {
        break missingId;
      }

      id = R.id.imageViewStar222233;
      ShapeableImageView imageViewStar222233 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar222233 == null) {
        break missingId;
      }

      id = R.id.imageViewStar22233;
      ShapeableImageView imageViewStar22233 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar22233 == null) {
        break missingId;
      }

      id = R.id.imagerate22;
      MaterialTextView imagerate22 = ViewBindings.findChildViewById(rootView, id);
      if (imagerate22 == null) {
        break missingId;
      }

      id = R.id.imagerate223;
      MaterialTextView imagerate223 = ViewBindings.findChildViewById(rootView, id);
      if (imagerate223 == null) {
        break missingId;
      }

      id = R.id.imagerateert;
      MaterialTextView imagerateert = ViewBindings.findChildViewById(rootView, id);
      if (imagerateert == null) {
        break missingId;
      }

      id = R.id.imagerateert74;
      MaterialTextView imagerateert74 = ViewBindings.findChildViewById(rootView, id);
      if (imagerateert74 == null) {
        break missingId;
      }

      id = R.id.imagerateert7489;
      MaterialTextView imagerateert7489 = ViewBindings.findChildViewById(rootView, id);
      if (imagerateert7489 == null) {
        break missingId;
      }

      id = R.id.imageratenbv;
      MaterialTextView imageratenbv = ViewBindings.findChildViewById(rootView, id);
      if (imageratenbv == null) {
        break missingId;
      }

      id = R.id.imagerating32;
      MaterialTextView imagerating32 = ViewBindings.findChildViewById(rootView, id);
      if (imagerating32 == null) {
        break missingId;
      }

      id = R.id.imagerating3244;
      MaterialTextView imagerating3244 = ViewBindings.findChildViewById(rootView, id);
      if (imagerating3244 == null) {
        break missingId;
      }

      // Lookup order decides only which ID gets reported when several are missing. It does not
      // affect which views are required, since each lookup is checked the same way.
      id = R.id.leader_card_irrigationuyt;
      MaterialCardView leaderCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.mail321;
      MaterialTextView mail321 = ViewBindings.findChildViewById(rootView, id);
      if (mail321 == null) {
        break missingId;
      }

      id = R.id.mailwqa;
      MaterialTextView mailwqa = ViewBindings.findChildViewById(rootView, id);
      if (mailwqa == null) {
        break missingId;
      }

      id = R.id.mailwqa74;
      MaterialTextView mailwqa74 = ViewBindings.findChildViewById(rootView, id);
      if (mailwqa74 == null) {
        break missingId;
      }

      id = R.id.mailwqa7489;
      MaterialTextView mailwqa7489 = ViewBindings.findChildViewById(rootView, id);
      if (mailwqa7489 == null) {
        break missingId;
      }

      id = R.id.peername222;
      MaterialTextView peername222 = ViewBindings.findChildViewById(rootView, id);
      if (peername222 == null) {
        break missingId;
      }

      id = R.id.peername2222;
      MaterialTextView peername2222 = ViewBindings.findChildViewById(rootView, id);
      if (peername2222 == null) {
        break missingId;
      }

      id = R.id.peername222233;
      MaterialTextView peername222233 = ViewBindings.findChildViewById(rootView, id);
      if (peername222233 == null) {
        break missingId;
      }

      id = R.id.peername2223;
      MaterialTextView peername2223 = ViewBindings.findChildViewById(rootView, id);
      if (peername2223 == null) {
        break missingId;
      }

      id = R.id.peername3;
      MaterialTextView peername3 = ViewBindings.findChildViewById(rootView, id);
      if (peername3 == null) {
        break missingId;
      }

      id = R.id.peername344;
      MaterialTextView peername344 = ViewBindings.findChildViewById(rootView, id);
      if (peername344 == null) {
        break missingId;
      }

      id = R.id.peername789;
      MaterialTextView peername789 = ViewBindings.findChildViewById(rootView, id);
      if (peername789 == null) {
        break missingId;
      }

      id = R.id.peernamewxcv;
      MaterialTextView peernamewxcv = ViewBindings.findChildViewById(rootView, id);
      if (peernamewxcv == null) {
        break missingId;
      }

      id = R.id.peernamewxcv74;
      MaterialTextView peernamewxcv74 = ViewBindings.findChildViewById(rootView, id);
      if (peernamewxcv74 == null) {
        break missingId;
      }

      id = R.id.peernamewxcv7489;
      MaterialTextView peernamewxcv7489 = ViewBindings.findChildViewById(rootView, id);
      if (peernamewxcv7489 == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.points222;
      MaterialTextView points222 = ViewBindings.findChildViewById(rootView, id);
      if (points222 == null) {
        break missingId;
      }

      id = R.id.points2223;
      MaterialTextView points2223 = ViewBindings.findChildViewById(rootView, id);
      if (points2223 == null) {
        break missingId;
      }

      id = R.id.points33;
      MaterialTextView points33 = ViewBindings.findChildViewById(rootView, id);
      if (points33 == null) {
        break missingId;
      }

      id = R.id.points3333;
      MaterialTextView points3333 = ViewBindings.findChildViewById(rootView, id);
      if (points3333 == null) {
        break missingId;
      }

      id = R.id.points333344;
      MaterialTextView points333344 = ViewBindings.findChildViewById(rootView, id);
      if (points333344 == null) {
        break missingId;
      }

      id = R.id.relativeLayout22;
      ConstraintLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2233;
      ConstraintLayout relativeLayout2233 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2233 == null) {
        break missingId;
      }

      // Button lookups follow the same rule. A missing button aborts binding just as a missing
      // text view would, even though no other field depends on it.
      id = R.id.see_all_top_appreciated;
      MaterialButton seeAllTopAppreciated = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopAppreciated == null) {
        break missingId;
      }

      id = R.id.see_all_top_generous;
      MaterialButton seeAllTopGenerous = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTopGenerous == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewSkill;
      MaterialTextView textViewSkill = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkill == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every preceding check passed and no local
      // holds null.
      id = R.id.textViewSkill2;
      MaterialTextView textViewSkill2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkill2 == null) {
        break missingId;
      }

      // The root is passed twice, cast again as rootView and as SuccessView, so both fields hold
      // the same object. The remaining arguments mirror the constructor's parameter order one for
      // one.
      return new FragmentLeaderBoardBinding((NestedScrollView) rootView, SuccessView, cardFirst22,
          cardFirst2233, cardIrrigation33, cardIrrigationuyt74, cardIrrigationuyt7489, cardPeer2,
          cardPeer23, cardPeer32, cardPeer3244, cardPeerConstraint22, cardPeerConstraint2233,
          cardPeerConstraint2365, cardPeerConstraint236574, cardPeerConstraint23657489,
          cardPeerConstraintuio, cardThree2, cardThree244, cardTwo2, cardTwo23, constraint2,
          constraint23, constraint322, constraint32244, imageViewProfil2, imageViewProfil23,
          imageViewProfil322, imageViewProfil32244, imageViewProfilazer, imageViewProfilazer74,
          imageViewProfilazer7489, imageViewProfilwxc, imageViewProfilwxc33, imageViewProfilxcv,
          imageViewStar222, imageViewStar2222, imageViewStar222233, imageViewStar22233,
          imagerate22, imagerate223, imagerateert, imagerateert74, imagerateert7489, imageratenbv,
          imagerating32, imagerating3244, leaderCardIrrigationuyt, mail321, mailwqa, mailwqa74,
          mailwqa7489, peername222, peername2222, peername222233, peername2223, peername3,
          peername344, peername789, peernamewxcv, peernamewxcv74, peernamewxcv7489, points,
          points222, points2223, points33, points3333, points333344, relativeLayout22,
          relativeLayout2233, seeAllTopAppreciated, seeAllTopGenerous, textView2, textViewSkill,
          textViewSkill2);
    }
    // Reached only after a break, when id holds the failing lookup's ID. getResourceName turns it
    // into a readable package:type/entry string for the message, for example naming textViewSkill2
    // if that was the view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes an incomplete layout fail at bind time rather than later, when a null
    // field would be used. The exception also propagates out of both inflate methods, which call
    // bind last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
