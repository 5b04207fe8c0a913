/*
 * Wraps the fragment_preview_recognition layout as an object holding a typed reference to its root
 * ConstraintLayout and to each child view the layout must contain. Callers get an instance from
 * inflate or bind. inflate builds the view tree and hands its root to bind, which looks up every
 * child by resource ID in a fixed order and calls the constructor only when each lookup succeeds.
 * The first ID that finds nothing ends the search and is reported by name in a
 * NullPointerException. The object keeps no state other than these references, which are set once
 * and never reassigned.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout's top view
 * through getRoot, while code that knows this class reads the public final fields directly.
 */
public final class FragmentPreviewRecognitionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given view to ConstraintLayout
   * only after all children are found, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonConfirm;

  @NonNull
  public final ConstraintLayout cardIrrigationConstraint;

  @NonNull
  public final MaterialCardView cardIrrigationuyt;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final ImageView imageView247;

  @NonNull
  public final ImageView imageView2477;

  @NonNull
  public final ImageView imageView24779;

  @NonNull
  public final ShapeableImageView imageView27;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This ID differs from linearLayout above only by letter case, so the two are separate resources
   * and both must exist. Despite its name, this one is typed as ConstraintLayout, not
   * LinearLayout.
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
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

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
  public final MaterialTextView tvOthers;

  @NonNull
  public final MaterialTextView tvPeersNumber;

  @NonNull
  public final MaterialTextView typeRecognition;

  private FragmentPreviewRecognitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonConfirm,
      @NonNull ConstraintLayout cardIrrigationConstraint,
      @NonNull MaterialCardView cardIrrigationuyt, @NonNull MaterialTextView date,
      @NonNull ShapeableImageView imageView2, @NonNull ImageView imageView247,
      @NonNull ImageView imageView2477, @NonNull ImageView imageView24779,
      @NonNull ShapeableImageView imageView27, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout linearlayout, @NonNull MaterialTextView nomUser,
      @NonNull MaterialTextView points, @NonNull MaterialTextView senderNom,
      @NonNull MaterialTextView senderPrenom, @NonNull MaterialTextView textView12,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textView291,
      @NonNull MaterialTextView textView2918, @NonNull MaterialTextView textView2p,
      @NonNull MaterialTextView textView2p7, @NonNull MaterialTextView textView2p79,
      @NonNull MaterialTextView tvOthers, @NonNull MaterialTextView tvPeersNumber,
      @NonNull MaterialTextView typeRecognition) {
    this.rootView = rootView;
    this.boutonBack = boutonBack;
    this.boutonConfirm = boutonConfirm;
    this.cardIrrigationConstraint = cardIrrigationConstraint;
    this.cardIrrigationuyt = cardIrrigationuyt;
    this.date = date;
    this.imageView2 = imageView2;
    this.imageView247 = imageView247;
    this.imageView2477 = imageView2477;
    this.imageView24779 = imageView24779;
    this.imageView27 = imageView27;
    this.linearLayout = linearLayout;
    this.linearlayout = linearlayout;
    this.nomUser = nomUser;
    this.points = points;
    this.senderNom = senderNom;
    this.senderPrenom = senderPrenom;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView291 = textView291;
    this.textView2918 = textView2918;
    this.textView2p = textView2p;
    this.textView2p7 = textView2p7;
    this.textView2p79 = textView2p79;
    this.tvOthers = tvOthers;
    this.tvPeersNumber = tvPeersNumber;
    this.typeRecognition = typeRecognition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object handed to the constructor, the view bind received, and not a new one.
    return rootView;
  }

  @NonNull
  public static FragmentPreviewRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to build layout params for the
    // root's XML layout attributes, so whoever later adds the root to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. The parent, when given, is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_preview_recognition, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    // Attaching happens before bind checks the children, so if bind throws, the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewRecognitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores an ID in id before searching for it, so after any break id holds exactly
    // the ID that failed. Code after this block runs only on a break, because the block otherwise
    // ends in a return.
    missingId: {
      // Order matters only for reporting: if boutonBack exists but bouton_confirm does not, the
      // break happens with id equal to R.id.bouton_confirm, and that resource is the one named in
      // the exception.
      id = R.id.boutonBack;
      // The found view's type is taken from the variable it is assigned to, so a view with this ID
      // but of an incompatible class throws ClassCastException here instead of taking the
      // missing-ID path.
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_confirm;
      MaterialButton boutonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (boutonConfirm == null) {
        break missingId;
      }

      id = R.id.card_irrigation_constraint;
      ConstraintLayout cardIrrigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationConstraint == null) {
        break missingId;
      }

      id = R.id.card_irrigationuyt;
      MaterialCardView cardIrrigationuyt = ViewBindings.findChildViewById(rootView, id);
      if (cardIrrigationuyt == null) {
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

      id = R.id.imageView247;
      ImageView imageView247 = ViewBindings.findChildViewById(rootView, id);
      if (imageView247 == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Searched separately from R.id.linearLayout; a layout holding only one of the two case
      // variants fails at whichever is missing.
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

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      // Last lookup; reaching the next statement means every required child was found under
      // rootView.
      id = R.id.typeRecognition;
      MaterialTextView typeRecognition = ViewBindings.findChildViewById(rootView, id);
      if (typeRecognition == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found; an XML root
      // of another type throws ClassCastException instead of the missing-view error.
      return new FragmentPreviewRecognitionBinding((ConstraintLayout) rootView, boutonBack,
          boutonConfirm, cardIrrigationConstraint, cardIrrigationuyt, date, imageView2, imageView247,
          imageView2477, imageView24779, imageView27, linearLayout, linearlayout, nomUser, points,
          senderNom, senderPrenom, textView12, textView2, textView291, textView2918, textView2p,
          textView2p7, textView2p79, tvOthers, tvPeersNumber, typeRecognition);
    }
    // getResourceName returns the full resource name, in the package:type/entry form, for the ID
    // that failed, so the message identifies the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means inflate and bind declare nothing, and callers cannot get a
    // half-filled binding: they receive a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
