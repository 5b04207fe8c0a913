/*
 * Binds the recognition feed item layout, the largest of these item layouts. It holds twenty child
 * views under a ConstraintLayout root: eleven text views, three plain image views, a
 * ShapeableImageView, an ImageButton, a LinearLayout, two ConstraintLayouts and a card. Both
 * inflate overloads end in bind, which checks every child in a fixed order and stops at the first
 * id it cannot find. The constructor, the fields and the argument list in bind follow one shared
 * order. Adding or removing a view means editing all three together.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRecognitionInFeedBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialCardView feedCardIrrigationuyt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView2477;

  @NonNull
  public final ImageView imageView24779;

  @NonNull
  public final ShapeableImageView imageView27;

  /**
   * An ImageButton, unlike the other image fields; bind throws ClassCastException if the view
   * under this id is a different class.
   */
  @NonNull
  public final ImageButton like;

  /**
   * Distinct from linearlayout below: the two ids differ only by letter case and map to different
   * view types, LinearLayout here and ConstraintLayout there.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ConstraintLayout despite its name; the declared type is what bind casts the lookup
   * result to.
   */
  @NonNull
  public final ConstraintLayout linearlayout;

  @NonNull
  public final MaterialTextView nomUser;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView senderNom;

  @NonNull
  public final MaterialTextView senderPrenom;

  @NonNull
  public final MaterialTextView textView291;

  @NonNull
  public final MaterialTextView textView2918;

  @NonNull
  public final MaterialTextView textView2p;

  @NonNull
  public final MaterialTextView textView2p7;

  @NonNull
  public final MaterialTextView textView2p79;

  @NonNull
  public final MaterialTextView typeRecognition;

  /**
   * Private and takes all twenty-one views; it runs only after bind has found every child, so no
   * field is ever null.
   */
  private ItemRecognitionInFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull MaterialTextView date,
      @NonNull MaterialCardView feedCardIrrigationuyt, @NonNull ImageView imageView2,
      @NonNull ImageView imageView2477, @NonNull ImageView imageView24779,
      @NonNull ShapeableImageView imageView27, @NonNull ImageButton like,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout linearlayout,
      @NonNull MaterialTextView nomUser, @NonNull MaterialTextView points,
      @NonNull MaterialTextView senderNom, @NonNull MaterialTextView senderPrenom,
      @NonNull MaterialTextView textView291, @NonNull MaterialTextView textView2918,
      @NonNull MaterialTextView textView2p, @NonNull MaterialTextView textView2p7,
      @NonNull MaterialTextView textView2p79, @NonNull MaterialTextView typeRecognition) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.date = date;
    this.feedCardIrrigationuyt = feedCardIrrigationuyt;
    this.imageView2 = imageView2;
    this.imageView2477 = imageView2477;
    this.imageView24779 = imageView24779;
    this.imageView27 = imageView27;
    this.like = like;
    this.linearLayout = linearLayout;
    this.linearlayout = linearlayout;
    this.nomUser = nomUser;
    this.points = points;
    this.senderNom = senderNom;
    this.senderPrenom = senderPrenom;
    this.textView291 = textView291;
    this.textView2918 = textView2918;
    this.textView2p = textView2p;
    this.textView2p7 = textView2p7;
    this.textView2p79 = textView2p79;
    this.typeRecognition = typeRecognition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecognitionInFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecognitionInFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the result is the item root, not the parent. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_recognition_in_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecognitionInFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Twenty lookups share one exit: any null result breaks out of this block past the
    // constructor, and id keeps the resource of the view that was not found.
    missingId: {
      // Order matters for diagnostics. If both date and typeRecognition are absent, the block is
      // left at the date check, and only date appears in the message.
      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.feed_card_irrigationuyt;
      MaterialCardView feedCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (feedCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2477;
      ImageView imageView2477 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2477 == null) {
        break missingId;
      }

      id = R.id.imageView24779;
      ImageView imageView24779 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24779 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ShapeableImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      // The generic lookup result is cast to ImageButton on assignment, so a view of another class
      // here fails with ClassCastException rather than a null.
      id = R.id.like;
      ImageButton like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      // Case-sensitive ids: linearLayout and linearlayout are looked up separately and must both
      // be present.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Cast to ConstraintLayout on assignment, so a LinearLayout under this id would throw
      // ClassCastException rather than be reported as missing.
      id = R.id.linearlayout;
      ConstraintLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.nomUser;
      MaterialTextView nomUser = ViewBindings.findChildViewById(rootView, id);
      if (nomUser == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.senderNom;
      MaterialTextView senderNom = ViewBindings.findChildViewById(rootView, id);
      if (senderNom == null) {
        break missingId;
      }

      id = R.id.senderPrenom;
      MaterialTextView senderPrenom = ViewBindings.findChildViewById(rootView, id);
      if (senderPrenom == null) {
        break missingId;
      }

      id = R.id.textView291;
      MaterialTextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView2918;
      MaterialTextView textView2918 = ViewBindings.findChildViewById(rootView, id);
      if (textView2918 == null) {
        break missingId;
      }

      id = R.id.textView2p;
      MaterialTextView textView2p = ViewBindings.findChildViewById(rootView, id);
      if (textView2p == null) {
        break missingId;
      }

      id = R.id.textView2p7;
      MaterialTextView textView2p7 = ViewBindings.findChildViewById(rootView, id);
      if (textView2p7 == null) {
        break missingId;
      }

      id = R.id.textView2p79;
      MaterialTextView textView2p79 = ViewBindings.findChildViewById(rootView, id);
      if (textView2p79 == null) {
        break missingId;
      }

      id = R.id.typeRecognition;
      MaterialTextView typeRecognition = ViewBindings.findChildViewById(rootView, id);
      if (typeRecognition == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast throws
      // ClassCastException when bind receives a view that is not a ConstraintLayout.
      return new ItemRecognitionInFeedBinding((ConstraintLayout) rootView,
          cardIrrigationConstraint, date, feedCardIrrigationuyt, imageView2, imageView2477,
          imageView24779, imageView27, like, linearLayout, linearlayout, nomUser, points, senderNom,
          senderPrenom, textView291, textView2918, textView2p, textView2p7, textView2p79,
          typeRecognition);
    }
    // getResourceName expands the numeric id to package:type/entry, so the exception names the
    // exact layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
