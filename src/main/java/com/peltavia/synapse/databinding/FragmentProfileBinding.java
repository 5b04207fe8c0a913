/*
 * Wraps the fragment_profile layout as an object holding a typed reference to its root
 * NestedScrollView and to each child view the layout must contain. inflate builds the view tree
 * and passes its root to bind. bind treats the root itself as SuccessView, then looks up each
 * required child by resource ID in a fixed order, calling the constructor only when all lookups
 * succeed. The first absent ID ends the search and is named in a NullPointerException. The
 * references are set once and never change; the object holds no other state.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The public final fields give fragment code direct, typed access to the profile views; getRoot
 * satisfies ViewBinding with the top-level scroll view.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not a child lookup: bind casts the root view itself to NestedScrollView and stores it here, so
   * SuccessView and the private rootView refer to the same object.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final MaterialTextView bio;

  /**
   * The boutonBack, card_irrigation_constraint, card_irrigationuyt and textView2 IDs also appear
   * in FragmentPreviewRecognitionBinding. Each binding searches only under its own root, so the
   * shared names do not collide.
   */
  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialCardView cardIrrigation8;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraintp;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraintp5;

  @NonNull
  public final MaterialCardView cardIrrigationuyt;

  @NonNull
  public final MaterialCardView cardRedeemPoints;

  @NonNull
  public final AppCompatImageButton editprofil;

  @NonNull
  public final ShapeableImageView imageProfil;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView285;

  @NonNull
  public final ImageView imageView28a5;

  @NonNull
  public final ImageView imageView2i8;

  @NonNull
  public final ImageView imageView2i85;

  @NonNull
  public final MaterialTextView mail;

  @NonNull
  public final MaterialTextView nom;

  @NonNull
  public final MaterialTextView ptstogive;

  @NonNull
  public final MaterialTextView ptstospend;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView27566;

  @NonNull
  public final MaterialTextView textView27566a;

  @NonNull
  public final MaterialTextView textView62;

  @NonNull
  public final MaterialTextView textView6p2;

  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull MaterialTextView bio,
      @NonNull ImageButton boutonBack, @NonNull MaterialCardView cardIrrigation8,
      @NonNull ConstraintLayout cardIrrigationConstraint,
      @NonNull ConstraintLayout cardIrrigationConstraintp,
      @NonNull ConstraintLayout cardIrrigationConstraintp5,
      @NonNull MaterialCardView cardIrrigationuyt, @NonNull MaterialCardView cardRedeemPoints,
      @NonNull AppCompatImageButton editprofil, @NonNull ShapeableImageView imageProfil,
      @NonNull ImageView imageView28, @NonNull ImageView imageView285,
      @NonNull ImageView imageView28a5, @NonNull ImageView imageView2i8,
      @NonNull ImageView imageView2i85, @NonNull MaterialTextView mail,
      @NonNull MaterialTextView nom, @NonNull MaterialTextView ptstogive,
      @NonNull MaterialTextView ptstospend, @NonNull RecyclerView recyclerViewNotifications,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textView27566,
      @NonNull MaterialTextView textView27566a, @NonNull MaterialTextView textView62,
      @NonNull MaterialTextView textView6p2) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.bio = bio;
    this.boutonBack = boutonBack;
    this.cardIrrigation8 = cardIrrigation8;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardIrrigationConstraintp = cardIrrigationConstraintp;
    this.cardIrrigationConstraintp5 = cardIrrigationConstraintp5;
    this.cardIrrigationuyt = cardIrrigationuyt;
    this.cardRedeemPoints = cardRedeemPoints;
    this.editprofil = editprofil;
    this.imageProfil = imageProfil;
    this.imageView28 = imageView28;
    this.imageView285 = imageView285;
    this.imageView28a5 = imageView28a5;
    this.imageView2i8 = imageView2i8;
    this.imageView2i85 = imageView2i85;
    this.mail = mail;
    this.nom = nom;
    this.ptstogive = ptstogive;
    this.ptstospend = ptstospend;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.textView2 = textView2;
    this.textView27566 = textView27566;
    this.textView27566a = textView27566a;
    this.textView62 = textView62;
    this.textView6p2 = textView6p2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received and that SuccessView also holds.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout attributes get no layout params from a
    // parent here; the container that later receives the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, which bind
    // expects; the parent, if non-null, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    // Attachment comes first, so a bind failure leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id before searching, so a break leaves id on the failed ID;
    // the statements after the block run only on a break, since finishing the block means
    // returning.
    missingId: {
      // This cast runs before any child lookup, so a fragment_profile root that is not a
      // NestedScrollView fails at once with ClassCastException, not with the missing-view error.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // Lookups run in this order; if bio is absent, the search stops here with id equal to
      // R.id.bio, and no later child is searched.
      id = R.id.bio;
      // The result takes its type from this variable, so a view with this ID but of an
      // incompatible class throws ClassCastException rather than taking the missing-ID path.
      MaterialTextView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.card_irrigation8;
      MaterialCardView cardIrrigation8 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigation8 == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraintp;
      ConstraintLayout cardIrrigationConstraintp = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraintp == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraintp5;
      ConstraintLayout cardIrrigationConstraintp5 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraintp5 == null) {
        break missingId;
      }

      id = R.id.card_irrigationuyt;
      MaterialCardView cardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.card_redeem_points;
      MaterialCardView cardRedeemPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardRedeemPoints == null) {
        break missingId;
      }

      id = R.id.editprofil;
      // Requires an AppCompatImageButton; a plain ImageButton with this ID in the layout would
      // fail the assignment's cast.
      AppCompatImageButton editprofil = ViewBindings.findChildViewById(rootView, id);
      if (editprofil == null) {
        break missingId;
      }

      id = R.id.imageProfil;
      ShapeableImageView imageProfil = ViewBindings.findChildViewById(rootView, id);
      if (imageProfil == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView285;
      ImageView imageView285 = ViewBindings.findChildViewById(rootView, id);
      if (imageView285 == null) {
        break missingId;
      }

      id = R.id.imageView28a5;
      ImageView imageView28a5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28a5 == null) {
        break missingId;
      }

      id = R.id.imageView2i8;
      ImageView imageView2i8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2i8 == null) {
        break missingId;
      }

      id = R.id.imageView2i85;
      ImageView imageView2i85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2i85 == null) {
        break missingId;
      }

      id = R.id.mail;
      MaterialTextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.nom;
      MaterialTextView nom = ViewBindings.findChildViewById(rootView, id);
      if (nom == null) {
        break missingId;
      }

      id = R.id.ptstogive;
      MaterialTextView ptstogive = ViewBindings.findChildViewById(rootView, id);
      if (ptstogive == null) {
        break missingId;
      }

      id = R.id.ptstospend;
      MaterialTextView ptstospend = ViewBindings.findChildViewById(rootView, id);
      if (ptstospend == null) {
        break missingId;
      }

      id = R.id.recyclerView_notifications;
      // The Java name drops the underscore from the XML ID recyclerView_notifications; only the
      // variable name changes, the lookup still uses the underscored ID.
      RecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView27566;
      MaterialTextView textView27566 = ViewBindings.findChildViewById(rootView, id);
      if (textView27566 == null) {
        break missingId;
      }

      id = R.id.textView27566a;
      MaterialTextView textView27566a = ViewBindings.findChildViewById(rootView, id);
      if (textView27566a == null) {
        break missingId;
      }

      id = R.id.textView62;
      MaterialTextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      // Final lookup; getting past it means all required children exist under the root.
      id = R.id.textView6p2;
      MaterialTextView textView6p2 = ViewBindings.findChildViewById(rootView, id);
      if (textView6p2 == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already stored as SuccessView,
      // so both constructor arguments point to one view.
      return new FragmentProfileBinding((NestedScrollView) rootView, SuccessView, bio, boutonBack,
          cardIrrigation8, cardIrrigationConstraint, cardIrrigationConstraintp,
          cardIrrigationConstraintp5, cardIrrigationuyt, cardRedeemPoints, editprofil, imageProfil,
          imageView28, imageView285, imageView28a5, imageView2i8, imageView2i85, mail, nom,
          ptstogive, ptstospend, recyclerViewNotifications, textView2, textView27566, textView27566a,
          textView62, textView6p2);
    }
    // getResourceName turns the failed integer ID into its full package:type/entry resource name,
    // so the message names the layout ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked so neither bind nor inflate declares it; a caller either gets a fully built
    // binding or this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
