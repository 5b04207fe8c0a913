/*
 * Collects typed references to the views of a scrollable profile-editing screen, which holds text
 * fields, input layouts, buttons, labels and an image, so a caller reaches each view through a
 * field instead of searching for it. Either inflate overload builds the view tree, optionally
 * attaches it, and passes it to bind. bind looks up each required child in a fixed order and only
 * then calls the private constructor. A layout that lacks any required id fails inside bind, not
 * later when a field is first used.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the private constructor, so one binding always refers to
 * the same inflated tree; a new tree needs a new bind call.
 */
public final class FragmentEditProfilBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object as SuccessView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not found by lookup: bind fills it by casting the root, so this field and getRoot() return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final TextInputEditText bio;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSave;

  @NonNull
  public final ImageView btnChangePic;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final FrameLayout frameImg;

  @NonNull
  public final TextInputEditText function;

  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutbio;

  @NonNull
  public final TextInputLayout textInputLayoutfunction;

  @NonNull
  public final TextInputLayout textInputLayoutname;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView123;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewfunction;

  /**
   * Private so instances come only from bind, which has already rejected any missing view, so no
   * argument reaches here as null.
   */
  private FragmentEditProfilBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull TextInputEditText bio,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonSave,
      @NonNull ImageView btnChangePic, @NonNull TextInputEditText firstname,
      @NonNull FrameLayout frameImg, @NonNull TextInputEditText function,
      @NonNull ShapeableImageView imageView2, @NonNull TextInputEditText lastname,
      @NonNull TextInputLayout textInputLayoutMail, @NonNull TextInputLayout textInputLayoutbio,
      @NonNull TextInputLayout textInputLayoutfunction, @NonNull TextInputLayout textInputLayoutname,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView123,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textViewfunction) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.bio = bio;
    this.boutonBack = boutonBack;
    this.boutonSave = boutonSave;
    this.btnChangePic = btnChangePic;
    this.firstname = firstname;
    this.frameImg = frameImg;
    this.function = function;
    this.imageView2 = imageView2;
    this.lastname = lastname;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutbio = textInputLayoutbio;
    this.textInputLayoutfunction = textInputLayoutfunction;
    this.textInputLayoutname = textInputLayoutname;
    this.textView12 = textView12;
    this.textView123 = textView123;
    this.textView2 = textView2;
    this.textViewfunction = textViewfunction;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater build layout params for the parent's type
    // while leaving attachment to the addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated tree and throws NullPointerException for the first required id it
   * cannot find; a root that is not a NestedScrollView fails earlier with ClassCastException from
   * the cast.
   */
  @NonNull
  public static FragmentEditProfilBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The labeled block gives failures a single exit: any break skips the return and falls through
    // to the error path, with id still set.
    missingId: {
      // The child lookup helper skips the view it is given, so the root is bound by casting it
      // rather than by id.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // id is assigned before every lookup so the error path reports the right view; lookups stop
      // at the first miss, so with bio present and boutonBack absent the message names boutonBack
      // and no later view is checked.
      id = R.id.bio;
      TextInputEditText bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_save;
      MaterialButton boutonSave = ViewBindings.findChildViewById(rootView, id);
      if (boutonSave == null) {
        break missingId;
      }

      id = R.id.btn_change_pic;
      ImageView btnChangePic = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePic == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.frame_img;
      FrameLayout frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.function;
      TextInputEditText function = ViewBindings.findChildViewById(rootView, id);
      if (function == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputEditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMail;
      TextInputLayout textInputLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutbio;
      TextInputLayout textInputLayoutbio = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutbio == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfunction;
      TextInputLayout textInputLayoutfunction = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfunction == null) {
        break missingId;
      }

      id = R.id.textInputLayoutname;
      TextInputLayout textInputLayoutname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutname == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView123;
      MaterialTextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewfunction;
      MaterialTextView textViewfunction = ViewBindings.findChildViewById(rootView, id);
      if (textViewfunction == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the root is passed twice, once as the
      // private root and once as SuccessView.
      return new FragmentEditProfilBinding((NestedScrollView) rootView, SuccessView, bio, boutonBack,
          boutonSave, btnChangePic, firstname, frameImg, function, imageView2, lastname,
          textInputLayoutMail, textInputLayoutbio, textInputLayoutfunction, textInputLayoutname,
          textView12, textView123, textView2, textViewfunction);
    }
    // Runs only on failure, turning the numeric id into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
