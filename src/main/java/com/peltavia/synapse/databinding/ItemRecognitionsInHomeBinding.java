/*
 * Binds the item_recognitions_in_home layout to twenty-two public, typed view fields plus its
 * ConstraintLayout root. Both inflate overloads build the tree and pass it to bind. bind resolves
 * every field by id in a single pass and then calls the private constructor. If any view is
 * missing, bind throws before an object exists and names the first id it could not find, so a
 * constructed binding never holds a null field. Callers read the fields directly and use getRoot
 * to place the item in a container.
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

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the tree it was
 * built from. Rebinding a different tree needs a new call to bind.
 */
public final class ItemRecognitionsInHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  /**
   * comment is an ImageButton, while comments below is a text view. The same split holds for like
   * and likes, so the names must not be swapped when wiring listeners or setting text.
   */
  @NonNull
  public final ImageButton comment;

  @NonNull
  public final MaterialTextView comments;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final ImageView imageView24779;

  @NonNull
  public final ShapeableImageView imageView27;

  @NonNull
  public final MaterialCardView inHomeCardIrrigationuyt;

  @NonNull
  public final ImageButton like;

  @NonNull
  public final MaterialTextView likes;

  /**
   * linearLayout and linearlayout differ only in case. They map to separate ids, R.id.linearLayout
   * and R.id.linearlayout, and to different types: LinearLayout here and ConstraintLayout below.
   */
  @NonNull
  public final LinearLayout linearLayout;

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
  public final MaterialTextView textView2p79;

  @NonNull
  public final MaterialTextView tvOthers;

  @NonNull
  public final MaterialTextView tvPeersNumber;

  @NonNull
  public final MaterialTextView typeRecognition;

  /**
   * Many parameters share the type MaterialTextView. If two are swapped here or in the call at the
   * end of bind, the code still compiles but a field silently holds the wrong view. The argument
   * order must match that call exactly.
   */
  private ItemRecognitionsInHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIrrigationConstraint, @NonNull ImageButton comment,
      @NonNull MaterialTextView comments, @NonNull MaterialTextView date,
      @NonNull ShapeableImageView imageView2, @NonNull ImageView imageView24779,
      @NonNull ShapeableImageView imageView27, @NonNull MaterialCardView inHomeCardIrrigationuyt,
      @NonNull ImageButton like, @NonNull MaterialTextView likes,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout linearlayout,
      @NonNull MaterialTextView nomUser, @NonNull MaterialTextView points,
      @NonNull MaterialTextView senderNom, @NonNull MaterialTextView senderPrenom,
      @NonNull MaterialTextView textView291, @NonNull MaterialTextView textView2918,
      @NonNull MaterialTextView textView2p79, @NonNull MaterialTextView tvOthers,
      @NonNull MaterialTextView tvPeersNumber, @NonNull MaterialTextView typeRecognition) {
    this.rootView = rootView;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.comment = comment;
    this.comments = comments;
    this.date = date;
    this.imageView2 = imageView2;
    this.imageView24779 = imageView24779;
    this.imageView27 = imageView27;
    this.inHomeCardIrrigationuyt = inHomeCardIrrigationuyt;
    this.like = like;
    this.likes = likes;
    this.linearLayout = linearLayout;
    this.linearlayout = linearlayout;
    this.nomUser = nomUser;
    this.points = points;
    this.senderNom = senderNom;
    this.senderPrenom = senderPrenom;
    this.textView291 = textView291;
    this.textView2918 = textView2918;
    this.textView2p79 = textView2p79;
    this.tvOthers = tvOthers;
    this.tvPeersNumber = tvPeersNumber;
    this.typeRecognition = typeRecognition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecognitionsInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached tree, and the root's layout params
    // from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecognitionsInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added by hand below only when asked. A
    // caller that passes attachToParent as true must give a non-null parent.
    View root = inflater.inflate(R.layout.item_recognitions_in_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecognitionsInHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the fields. When several views are missing, the error names
    // the first of them in that order, and the rest are never tried.
    missingId: {
      id = R.id.card_irrigation_constraint;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself. If an id occurs twice, the first match in child order wins.
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.comment;
      ImageButton comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comments;
      MaterialTextView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.in_home_card_irrigationuyt;
      MaterialCardView inHomeCardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (inHomeCardIrrigationuyt == null) {
        break missingId;
      }

      id = R.id.like;
      ImageButton like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likes;
      MaterialTextView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      // The value is assigned to a ConstraintLayout. If the view carrying R.id.linearlayout is
      // some other class, this assignment throws a ClassCastException rather than taking the null
      // path.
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

      id = R.id.textView2p79;
      MaterialTextView textView2p79 = ViewBindings.findChildViewById(rootView, id);
      if (textView2p79 == null) {
        break missingId;
      }

      id = R.id.tv_others;
      MaterialTextView tvOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tv_peers_number;
      MaterialTextView tvPeersNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPeersNumber == null) {
        break missingId;
      }

      id = R.id.typeRecognition;
      MaterialTextView typeRecognition = ViewBindings.findChildViewById(rootView, id);
      if (typeRecognition == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-two lookups succeed. A root of another type
      // throws a ClassCastException here, not the missing-view error.
      return new ItemRecognitionsInHomeBinding((ConstraintLayout) rootView,
          cardIrrigationConstraint, comment, comments, date, imageView2, imageView24779, imageView27,
          inHomeCardIrrigationuyt, like, likes, linearLayout, linearlayout, nomUser, points,
          senderNom, senderPrenom, textView291, textView2918, textView2p79, tvOthers,
          tvPeersNumber, typeRecognition);
    }
    // id still holds the value that failed, for example R.id.points if that lookup returned null.
    // It is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
