/*
 * Gives typed references to the views of the fragment_home layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each required child by id in a fixed order and, if all are found, packs them into one
 * instance through the private constructor. The only state is the set of final references captured
 * at bind time, all tied to that one view tree. A missing child stops bind with a
 * NullPointerException naming the first absent id.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class is used to access the resources in the layout file fragment_home.xml.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive the root already typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field refers to the whole scrolling container.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  /**
   * Every public field here is final and non-null once an instance exists, because bind builds
   * none while any required view is missing.
   */
  @NonNull
  public final MaterialButton boutonAddRecognition;

  @NonNull
  public final MaterialButton boutonSetAGoal;

  @NonNull
  public final MaterialButton boutonSingnUp;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialTextView givePoints;

  @NonNull
  public final MaterialCardView homeCardIrrigationuyt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView imageViewProfil;

  @NonNull
  public final MaterialTextView nom;

  @NonNull
  public final MaterialTextView numberPointsText;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final RecyclerView recyclerViewObjectives;

  @NonNull
  public final RecyclerView recyclerViewRecognitions;

  @NonNull
  public final MaterialButton seeAllNotif;

  @NonNull
  public final MaterialButton seeAllRec;

  @NonNull
  public final MaterialButton seeallGoals;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView14;

  @NonNull
  public final MaterialTextView textView148;

  @NonNull
  public final MaterialTextView textView21;

  @NonNull
  public final MaterialTextView textView222;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull MaterialButton boutonAddRecognition,
      @NonNull MaterialButton boutonSetAGoal, @NonNull MaterialButton boutonSingnUp,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView givePoints,
      @NonNull MaterialCardView homeCardIrrigationuyt, @NonNull ImageView imageView2,
      @NonNull ShapeableImageView imageViewProfil, @NonNull MaterialTextView nom,
      @NonNull MaterialTextView numberPointsText, @NonNull MaterialTextView points,
      @NonNull RecyclerView recyclerViewNotifications,
      @NonNull RecyclerView recyclerViewObjectives,
      @NonNull RecyclerView recyclerViewRecognitions, @NonNull MaterialButton seeAllNotif,
      @NonNull MaterialButton seeAllRec, @NonNull MaterialButton seeallGoals,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView14,
      @NonNull MaterialTextView textView148, @NonNull MaterialTextView textView21,
      @NonNull MaterialTextView textView222) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.boutonAddRecognition = boutonAddRecognition;
    this.boutonSetAGoal = boutonSetAGoal;
    this.boutonSingnUp = boutonSingnUp;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.givePoints = givePoints;
    this.homeCardIrrigationuyt = homeCardIrrigationuyt;
    this.imageView2 = imageView2;
    this.imageViewProfil = imageViewProfil;
    this.nom = nom;
    this.numberPointsText = numberPointsText;
    this.points = points;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.recyclerViewObjectives = recyclerViewObjectives;
    this.recyclerViewRecognitions = recyclerViewRecognitions;
    this.seeAllNotif = seeAllNotif;
    this.seeAllRec = seeAllRec;
    this.seeallGoals = seeallGoals;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView148 = textView148;
    this.textView21 = textView21;
    this.textView222 = textView222;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate with attach set to true
    // returns the parent rather than the layout's root; attaching separately below keeps root
    // pointing at the layout while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // Lookups run in this order and stop at the first miss, so only the earliest absent id is
      // reported; if both nom and points were missing, the message would name nom.
      id = R.id.bouton_add_recognition;
      // findChildViewById returns null when no descendant has the id, and its generic result is
      // cast to the declared type, so a view with the right id but a different class throws
      // ClassCastException instead.
      MaterialButton boutonAddRecognition = ViewBindings.findChildViewById(rootView, id);
      if (boutonAddRecognition == null) {
        break missingId;
      }

      id = R.id.bouton_set_a_goal;
      MaterialButton boutonSetAGoal = ViewBindings.findChildViewById(rootView, id);
      if (boutonSetAGoal == null) {
        break missingId;
      }

      id = R.id.bouton_singn_up;
      MaterialButton boutonSingnUp = ViewBindings.findChildViewById(rootView, id);
      if (boutonSingnUp == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.givePoints;
      MaterialTextView givePoints = ViewBindings.findChildViewById(rootView, id);
      if (givePoints == null) {
        break missingId;
      }

      id = R.id.home_card_irrigationuyt;
      MaterialCardView homeCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (homeCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil;
      ShapeableImageView imageViewProfil = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil == null) {
        break missingId;
      }

      id = R.id.nom;
      MaterialTextView nom = ViewBindings.findChildViewById(rootView, id);
      if (nom == null) {
        break missingId;
      }

      id = R.id.numberPointsText;
      MaterialTextView numberPointsText = ViewBindings.findChildViewById(rootView, id);
      if (numberPointsText == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.recyclerView_notifications;
      RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.recyclerView_objectives;
      RecyclerView recyclerViewObjectives = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewObjectives == null) {
        break missingId;
      }

      id = R.id.recyclerView_recognitions;
      RecyclerView recyclerViewRecognitions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecognitions == null) {
        break missingId;
      }

      id = R.id.see_all_notif;
      MaterialButton seeAllNotif = ViewBindings.findChildViewById(rootView, id);
      if (seeAllNotif == null) {
        break missingId;
      }

      id = R.id.see_all_rec;
      MaterialButton seeAllRec = ViewBindings.findChildViewById(rootView, id);
      if (seeAllRec == null) {
        break missingId;
      }

      id = R.id.seeall_goals;
      MaterialButton seeallGoals = ViewBindings.findChildViewById(rootView, id);
      if (seeallGoals == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      MaterialTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView148;
      MaterialTextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView21;
      MaterialTextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView222;
      MaterialTextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed; rootView is passed twice, once as the private
      // root and once as SuccessView.
      return new FragmentHomeBinding((NestedScrollView) rootView, SuccessView, boutonAddRecognition,
          boutonSetAGoal, boutonSingnUp, cardIrrigationConstraint, givePoints,
          homeCardIrrigationuyt, imageView2, imageViewProfil, nom, numberPointsText, points,
          recyclerViewNotifications, recyclerViewObjectives, recyclerViewRecognitions, seeAllNotif,
          seeAllRec, seeallGoals, textView12, textView14, textView148, textView21, textView222);
    }
    // Only reached through a break, so id still holds the failed lookup; getResourceName gives the
    // package:type/entry form, so a missing nom yields a message ending in ":id/nom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
