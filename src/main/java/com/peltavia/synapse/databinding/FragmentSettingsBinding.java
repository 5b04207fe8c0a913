/*
 * Binds a settings layout rooted at a NestedScrollView to typed fields for four MaterialCardViews,
 * four ConstraintLayouts, five image views and five text views. Both inflate overloads end in
 * bind. bind casts the root, then resolves 18 children by id in a fixed order. If all 18 are
 * present it builds the binding; otherwise the first missing id becomes a NullPointerException
 * that names that resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind stores the same instance again in SuccessView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not found by id: bind passes the root itself, so this field and getRoot() refer to one
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final MaterialCardView cardGift;

  /**
   * The four ConstraintLayout fields are separate children, each needing its own id in the layout.
   */
  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint2;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint8;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint9;

  @NonNull
  public final MaterialCardView cardLogout;

  @NonNull
  public final MaterialCardView cardPersonalDevelopement;

  @NonNull
  public final MaterialCardView cardSettings;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShapeableImageView imageViewProfil2;

  @NonNull
  public final ShapeableImageView imageViewProfil8;

  @NonNull
  public final ShapeableImageView imageViewProfil9;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView peername222;

  @NonNull
  public final MaterialTextView peername2222;

  @NonNull
  public final MaterialTextView peername8;

  @NonNull
  public final MaterialTextView peername9;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Private, so bind is the only source of instances and every field is non-null. The positional
   * arguments must line up with the call in bind, because many parameters share a type.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull MaterialCardView cardGift,
      @NonNull ConstraintLayout cardIrrigationConstraint,
      @NonNull ConstraintLayout cardIrrigationConstraint2,
      @NonNull ConstraintLayout cardIrrigationConstraint8,
      @NonNull ConstraintLayout cardIrrigationConstraint9, @NonNull MaterialCardView cardLogout,
      @NonNull MaterialCardView cardPersonalDevelopement, @NonNull MaterialCardView cardSettings,
      @NonNull ImageView imageView4, @NonNull ShapeableImageView imageViewProfil2,
      @NonNull ShapeableImageView imageViewProfil8, @NonNull ShapeableImageView imageViewProfil9,
      @NonNull ShapeableImageView imageViewProfilwxc, @NonNull MaterialTextView peername222,
      @NonNull MaterialTextView peername2222, @NonNull MaterialTextView peername8,
      @NonNull MaterialTextView peername9, @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.cardGift = cardGift;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardIrrigationConstraint2 = cardIrrigationConstraint2;
    this.cardIrrigationConstraint8 = cardIrrigationConstraint8;
    this.cardIrrigationConstraint9 = cardIrrigationConstraint9;
    this.cardLogout = cardLogout;
    this.cardPersonalDevelopement = cardPersonalDevelopement;
    this.cardSettings = cardSettings;
    this.imageView4 = imageView4;
    this.imageViewProfil2 = imageViewProfil2;
    this.imageViewProfil8 = imageViewProfil8;
    this.imageViewProfil9 = imageViewProfil9;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.peername222 = peername222;
    this.peername2222 = peername2222;
    this.peername8 = peername8;
    this.peername9 = peername9;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view explicitly keeps it from being
    // attached twice. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // A failed lookup breaks out here with id naming that view, which skips the return.
    missingId: {
      // Casting before the lookups means a root of another type fails with ClassCastException, not
      // with the missing-view message.
      NestedScrollView rootSuccessView = (NestedScrollView) rootView;

      // Each lookup's declared type is checked at the assignment. A child with this id but a
      // different class throws ClassCastException.
      id = R.id.card_gift;
      MaterialCardView cardGift = ViewBindings.findChildViewById(rootView, id);
      if (cardGift == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint2;
      ConstraintLayout cardIrrigationConstraint2 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint2 == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint8;
      ConstraintLayout cardIrrigationConstraint8 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint8 == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint9;
      ConstraintLayout cardIrrigationConstraint9 = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint9 == null) {
        break missingId;
      }

      id = R.id.card_logout;
      MaterialCardView cardLogout = ViewBindings.findChildViewById(rootView, id);
      if (cardLogout == null) {
        break missingId;
      }

      id = R.id.card_personal_developement;
      MaterialCardView cardPersonalDevelopement = ViewBindings.findChildViewById(rootView, id);
      if (cardPersonalDevelopement == null) {
        break missingId;
      }

      id = R.id.card_settings;
      MaterialCardView cardSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardSettings == null) {
        break missingId;
      }

      // imageView4 is a plain ImageView, while the four image views after it are
      // ShapeableImageViews. The layout must match each type.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil2;
      ShapeableImageView imageViewProfil2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil2 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil8;
      ShapeableImageView imageViewProfil8 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil8 == null) {
        break missingId;
      }

      id = R.id.imageViewProfil9;
      ShapeableImageView imageViewProfil9 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfil9 == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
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

      id = R.id.peername8;
      MaterialTextView peername8 = ViewBindings.findChildViewById(rootView, id);
      if (peername8 == null) {
        break missingId;
      }

      id = R.id.peername9;
      MaterialTextView peername9 = ViewBindings.findChildViewById(rootView, id);
      if (peername9 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView and rootSuccessView are one object, already cast, so this cast cannot fail.
      return new FragmentSettingsBinding((NestedScrollView) rootView, rootSuccessView, cardGift,
          cardIrrigationConstraint, cardIrrigationConstraint2, cardIrrigationConstraint8,
          cardIrrigationConstraint9, cardLogout, cardPersonalDevelopement, cardSettings, imageView4,
          imageViewProfil2, imageViewProfil8, imageViewProfil9, imageViewProfilwxc, peername222,
          peername2222, peername8, peername9, textView2);
    }
    // id holds the lookup that failed. For example, a missing card_logout gives a message ending
    // in package:id/card_logout. Only that first miss is reported, even when later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
