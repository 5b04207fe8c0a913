/*
 * Connects the views of the fragment_details_goals_collaborateur layout to typed fields. Either
 * inflate overload builds the view tree and hands its root to bind, and a caller can also call
 * bind on a tree it inflated itself. bind casts the root to NestedScrollView and looks up
 * twenty-two required descendants by id. Only when all are found does it pass them to the private
 * constructor. The finished object holds only final view references, so each field stays pointed
 * at the same view for as long as the binding lives.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDetailsGoalsCollaborateurBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the very view it was given, so this and SuccessView are one object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not found by a child lookup: bind casts the root itself to fill it, so it is the same
   * NestedScrollView that getRoot returns. A layout whose root is another type fails with
   * ClassCastException before any id is checked.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final ImageButton boutonBack;

  /**
   * Found through R.id.bouton_submit; the field name drops the underscore, so a search for the XML
   * id will not match this name.
   */
  @NonNull
  public final MaterialButton boutonSubmit;

  @NonNull
  public final ShapeableImageView imageViewProfilwxc;

  @NonNull
  public final MaterialTextView manager;

  @NonNull
  public final MaterialTextView manager2;

  @NonNull
  public final MaterialTextView manager289;

  @NonNull
  public final MaterialTextView manager2899;

  @NonNull
  public final MaterialTextView manager28998;

  @NonNull
  public final MaterialTextView manager5;

  @NonNull
  public final MaterialTextView manager59;

  @NonNull
  public final MaterialTextView manager592;

  /**
   * Found through R.id.recyclerView_comments, and recyclerViewTasks through
   * R.id.recyclerView_tasks; nothing here sets an adapter or layout manager, which is left to
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  /**
   * Found through R.id.see_all_notif, another case where the XML id and the field name differ.
   */
  @NonNull
  public final MaterialButton seeAllNotif;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewComment;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewManager;

  @NonNull
  public final MaterialTextView textViewNote;

  @NonNull
  public final MaterialTextView textViewPoints;

  @NonNull
  public final MaterialTextView textViewSkill;

  private FragmentDetailsGoalsCollaborateurBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull ImageButton boutonBack,
      @NonNull MaterialButton boutonSubmit, @NonNull ShapeableImageView imageViewProfilwxc,
      @NonNull MaterialTextView manager, @NonNull MaterialTextView manager2,
      @NonNull MaterialTextView manager289, @NonNull MaterialTextView manager2899,
      @NonNull MaterialTextView manager28998, @NonNull MaterialTextView manager5,
      @NonNull MaterialTextView manager59, @NonNull MaterialTextView manager592,
      @NonNull RecyclerView recyclerViewComments, @NonNull RecyclerView recyclerViewTasks,
      @NonNull MaterialButton seeAllNotif, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textViewComment, @NonNull MaterialTextView textViewDate,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewManager,
      @NonNull MaterialTextView textViewNote, @NonNull MaterialTextView textViewPoints,
      @NonNull MaterialTextView textViewSkill) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.boutonBack = boutonBack;
    this.boutonSubmit = boutonSubmit;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.manager = manager;
    this.manager2 = manager2;
    this.manager289 = manager289;
    this.manager2899 = manager2899;
    this.manager28998 = manager28998;
    this.manager5 = manager5;
    this.manager59 = manager59;
    this.manager592 = manager592;
    this.recyclerViewComments = recyclerViewComments;
    this.recyclerViewTasks = recyclerViewTasks;
    this.seeAllNotif = seeAllNotif;
    this.textView2 = textView2;
    this.textViewComment = textViewComment;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewManager = textViewManager;
    this.textViewNote = textViewNote;
    this.textViewPoints = textViewPoints;
    this.textViewSkill = textViewSkill;
  }

  /**
   * Returns the NestedScrollView given to bind, the same object as SuccessView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater has no parent to resolve the
   * layout_ attributes on the layout's root element against and ignores them.
   */
  @NonNull
  public static FragmentDetailsGoalsCollaborateurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDetailsGoalsCollaborateurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. A non-null parent
    // still supplies layout params for the root, and attaching is done by hand below, so that bind
    // receives the layout's root rather than parent, which LayoutInflater would return if it
    // attached.
    View root = inflater.inflate(R.layout.fragment_details_goals_collaborateur, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the exception is
      // thrown with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a NestedScrollView and it
   * contains every id looked up below.
   */
  @NonNull
  public static FragmentDetailsGoalsCollaborateurBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      id = R.id.boutonBack;
      // findChildViewById searches the root's descendants, not the root. Its result type is taken
      // from the variable, so a view with this id but of another class throws ClassCastException
      // instead of breaking out to the missing-id message.
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_submit;
      MaterialButton boutonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (boutonSubmit == null) {
        break missingId;
      }

      id = R.id.imageViewProfilwxc;
      ShapeableImageView imageViewProfilwxc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilwxc == null) {
        break missingId;
      }

      id = R.id.manager;
      MaterialTextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = R.id.manager2;
      MaterialTextView manager2 = ViewBindings.findChildViewById(rootView, id);
      if (manager2 == null) {
        break missingId;
      }

      id = R.id.manager289;
      MaterialTextView manager289 = ViewBindings.findChildViewById(rootView, id);
      if (manager289 == null) {
        break missingId;
      }

      id = R.id.manager2899;
      MaterialTextView manager2899 = ViewBindings.findChildViewById(rootView, id);
      if (manager2899 == null) {
        break missingId;
      }

      id = R.id.manager28998;
      MaterialTextView manager28998 = ViewBindings.findChildViewById(rootView, id);
      if (manager28998 == null) {
        break missingId;
      }

      id = R.id.manager5;
      MaterialTextView manager5 = ViewBindings.findChildViewById(rootView, id);
      if (manager5 == null) {
        break missingId;
      }

      id = R.id.manager59;
      MaterialTextView manager59 = ViewBindings.findChildViewById(rootView, id);
      if (manager59 == null) {
        break missingId;
      }

      id = R.id.manager592;
      MaterialTextView manager592 = ViewBindings.findChildViewById(rootView, id);
      if (manager592 == null) {
        break missingId;
      }

      id = R.id.recyclerView_comments;
      RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      id = R.id.recyclerView_tasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      id = R.id.see_all_notif;
      MaterialButton seeAllNotif = ViewBindings.findChildViewById(rootView, id);
      if (seeAllNotif == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      MaterialTextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewManager;
      MaterialTextView textViewManager = ViewBindings.findChildViewById(rootView, id);
      if (textViewManager == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      MaterialTextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      MaterialTextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewSkill;
      MaterialTextView textViewSkill = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkill == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views; the root is passed twice, once as
      // the private root and once as SuccessView.
      return new FragmentDetailsGoalsCollaborateurBinding((NestedScrollView) rootView, SuccessView,
          boutonBack, boutonSubmit, imageViewProfilwxc, manager, manager2, manager289, manager2899,
          manager28998, manager5, manager59, manager592, recyclerViewComments, recyclerViewTasks,
          seeAllNotif, textView2, textViewComment, textViewDate, textViewDescription,
          textViewManager, textViewNote, textViewPoints, textViewSkill);
    }
    // id still holds the lookup that failed, so the name reported is the first missing view in the
    // order above. When several are missing, reordering the lookups changes which one is named.
    // getResourceName gives the full form, e.g. "com.peltavia.synapse:id/boutonBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
