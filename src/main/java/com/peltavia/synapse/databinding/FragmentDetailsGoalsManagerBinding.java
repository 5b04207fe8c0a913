/*
 * Ties the views of the fragment_details_goals_manager layout to final fields of a binding object.
 * The two inflate overloads build the tree from that layout and pass its root to bind, and bind
 * can also be called on its own with a root already inflated. bind treats the root as a
 * NestedScrollView and resolves twenty-two required descendants by id in a fixed order. It
 * constructs the binding only when none is missing, and otherwise throws with the name of the
 * first absent id. Apart from the view references, the object keeps no state.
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

public final class FragmentDetailsGoalsManagerBinding implements ViewBinding {
  /**
   * What getRoot hands out; it is set from the argument bind received, so it is identical to
   * SuccessView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Filled by casting the root rather than by an id lookup, so it cannot be reported missing. A
   * root that is not a NestedScrollView throws ClassCastException ahead of all lookups.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final ImageButton boutonBack;

  /**
   * This layout has collabValue, descriptionValue, points, textView12 and yes, which the
   * collaborator binding lacks. It lacks boutonSubmit, textViewDescription, textViewManager,
   * textViewPoints and textViewSkill, so code shared between the two screens cannot rely on those
   * fields.
   */
  @NonNull
  public final MaterialTextView collabValue;

  @NonNull
  public final MaterialTextView descriptionValue;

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

  @NonNull
  public final MaterialTextView points;

  /**
   * Resolved via R.id.recyclerView_comments, as recyclerViewTasks is via R.id.recyclerView_tasks;
   * no adapter is attached here.
   */
  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  /**
   * Resolved via R.id.see_all_notif; the XML id and the field name differ by underscores.
   */
  @NonNull
  public final MaterialButton seeAllNotif;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewComment;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewNote;

  /**
   * Last in the lookup order, so it is named in the exception only when every other required view
   * was found.
   */
  @NonNull
  public final MaterialButton yes;

  /**
   * Only bind calls this, after all lookups returned views, so no field is null. Most parameters
   * are MaterialTextView, so swapping two arguments would compile and bind the wrong views; keep
   * the order in step with the call in bind.
   */
  private FragmentDetailsGoalsManagerBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull ImageButton boutonBack,
      @NonNull MaterialTextView collabValue, @NonNull MaterialTextView descriptionValue,
      @NonNull ShapeableImageView imageViewProfilwxc, @NonNull MaterialTextView manager,
      @NonNull MaterialTextView manager2, @NonNull MaterialTextView manager289,
      @NonNull MaterialTextView manager2899, @NonNull MaterialTextView manager28998,
      @NonNull MaterialTextView manager5, @NonNull MaterialTextView manager59,
      @NonNull MaterialTextView manager592, @NonNull MaterialTextView points,
      @NonNull RecyclerView recyclerViewComments, @NonNull RecyclerView recyclerViewTasks,
      @NonNull MaterialButton seeAllNotif, @NonNull MaterialTextView textView12,
      @NonNull MaterialTextView textView2, @NonNull MaterialTextView textViewComment,
      @NonNull MaterialTextView textViewDate, @NonNull MaterialTextView textViewNote,
      @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.boutonBack = boutonBack;
    this.collabValue = collabValue;
    this.descriptionValue = descriptionValue;
    this.imageViewProfilwxc = imageViewProfilwxc;
    this.manager = manager;
    this.manager2 = manager2;
    this.manager289 = manager289;
    this.manager2899 = manager2899;
    this.manager28998 = manager28998;
    this.manager5 = manager5;
    this.manager59 = manager59;
    this.manager592 = manager592;
    this.points = points;
    this.recyclerViewComments = recyclerViewComments;
    this.recyclerViewTasks = recyclerViewTasks;
    this.seeAllNotif = seeAllNotif;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textViewComment = textViewComment;
    this.textViewDate = textViewDate;
    this.textViewNote = textViewNote;
    this.yes = yes;
  }

  /**
   * Same object as SuccessView; the binding stores no separate container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: LayoutInflater then drops the root's layout_ attributes, since there
   * is no parent to generate params from.
   */
  @NonNull
  public static FragmentDetailsGoalsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails in parent.addView with
   * NullPointerException.
   */
  @NonNull
  public static FragmentDetailsGoalsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which is the
    // view bind needs. A given parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_details_goals_manager, parent, false);
    if (attachToParent) {
      // Attachment happens before bind checks ids, so a failed bind leaves the root already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a NestedScrollView containing all the ids below, not only on
   * one made by inflate.
   */
  @NonNull
  public static FragmentDetailsGoalsManagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      id = R.id.boutonBack;
      // Looks only among descendants of rootView. The result is cast to the variable's type, so a
      // view with this id but of another class throws ClassCastException rather than reaching the
      // missing-id message.
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.collabValue;
      MaterialTextView collabValue = ViewBindings.findChildViewById(rootView, id);
      if (collabValue == null) {
        break missingId;
      }

      id = R.id.descriptionValue;
      MaterialTextView descriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (descriptionValue == null) {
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

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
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

      id = R.id.textViewNote;
      MaterialTextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached once the twenty-second lookup succeeds; rootView goes in both as the root and as
      // SuccessView.
      return new FragmentDetailsGoalsManagerBinding((NestedScrollView) rootView, SuccessView,
          boutonBack, collabValue, descriptionValue, imageViewProfilwxc, manager, manager2,
          manager289, manager2899, manager28998, manager5, manager59, manager592, points,
          recyclerViewComments, recyclerViewTasks, seeAllNotif, textView12, textView2,
          textViewComment, textViewDate, textViewNote, yes);
    }
    // id holds the lookup that came back empty, so the message names the first missing view in the
    // order above, e.g. "com.peltavia.synapse:id/yes" when only that button is absent. If several
    // are missing, the lookup order decides which one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
