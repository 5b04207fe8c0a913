/*
 * Binds the goal-setting form layout, rooted at a NestedScrollView, to typed references for its
 * children: text inputs and their TextInputLayout containers, two recycler views, a switch, a
 * submit button and several text views. Both inflate overloads end in bind. bind casts the root
 * first, then looks up 26 children by id in a fixed order. It builds the binding only when all 26
 * are present; otherwise it turns the first missing id into a NullPointerException that names that
 * resource.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSetAGoalBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind also stores in SuccessView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Never looked up by id: bind passes the root itself, so this field and getRoot() return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final MaterialTextView badgePreview;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSubmit;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final MaterialTextView descriptiontextView;

  @NonNull
  public final MaterialTextView duedateText;

  /**
   * A LinearLayout child found by the id layout. It is not the root.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MaterialTextView manager28998;

  /**
   * Holds a TextInputLayout container, not an edit text. A view with this id of any other type
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final TextInputLayout nomEditText;

  @NonNull
  public final MaterialTextView points;

  /**
   * Also a TextInputLayout container. The matching text field is the separate textinputPoints
   * reference.
   */
  @NonNull
  public final TextInputLayout pointsEditText;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  @NonNull
  public final RecyclerView recyclerViewTypes;

  @NonNull
  public final SwitchMaterial switchisInvisible;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayoutu3;

  @NonNull
  public final TextInputLayout textInputLayoutu4;

  @NonNull
  public final MaterialTextView textView12p9;

  @NonNull
  public final MaterialTextView textView12p988;

  @NonNull
  public final MaterialTextView textView12p988u;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textViewNom;

  @NonNull
  public final TextInputEditText textinputComment;

  @NonNull
  public final TextInputEditText textinputDate;

  @NonNull
  public final TextInputEditText textinputNom;

  @NonNull
  public final TextInputEditText textinputPoints;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null. The
   * argument order must match the call at the end of bind, because several parameters share a type
   * and a swap would still compile.
   */
  private FragmentSetAGoalBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull MaterialTextView badgePreview,
      @NonNull ImageButton boutonBack, @NonNull MaterialButton boutonSubmit,
      @NonNull TextInputEditText descriptionEditText, @NonNull MaterialTextView descriptiontextView,
      @NonNull MaterialTextView duedateText, @NonNull LinearLayout layout,
      @NonNull MaterialTextView manager28998, @NonNull TextInputLayout nomEditText,
      @NonNull MaterialTextView points, @NonNull TextInputLayout pointsEditText,
      @NonNull RecyclerView recyclerViewTasks, @NonNull RecyclerView recyclerViewTypes,
      @NonNull SwitchMaterial switchisInvisible, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayoutu3, @NonNull TextInputLayout textInputLayoutu4,
      @NonNull MaterialTextView textView12p9, @NonNull MaterialTextView textView12p988,
      @NonNull MaterialTextView textView12p988u, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textViewNom, @NonNull TextInputEditText textinputComment,
      @NonNull TextInputEditText textinputDate, @NonNull TextInputEditText textinputNom,
      @NonNull TextInputEditText textinputPoints) {
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.badgePreview = badgePreview;
    this.boutonBack = boutonBack;
    this.boutonSubmit = boutonSubmit;
    this.descriptionEditText = descriptionEditText;
    this.descriptiontextView = descriptiontextView;
    this.duedateText = duedateText;
    this.layout = layout;
    this.manager28998 = manager28998;
    this.nomEditText = nomEditText;
    this.points = points;
    this.pointsEditText = pointsEditText;
    this.recyclerViewTasks = recyclerViewTasks;
    this.recyclerViewTypes = recyclerViewTypes;
    this.switchisInvisible = switchisInvisible;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayoutu3 = textInputLayoutu3;
    this.textInputLayoutu4 = textInputLayoutu4;
    this.textView12p9 = textView12p9;
    this.textView12p988 = textView12p988;
    this.textView12p988u = textView12p988u;
    this.textView2 = textView2;
    this.textViewNom = textViewNom;
    this.textinputComment = textinputComment;
    this.textinputDate = textinputDate;
    this.textinputNom = textinputNom;
    this.textinputPoints = textinputPoints;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetAGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetAGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. Attaching happens once, below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set_a_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetAGoalBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id set to the id that failed, skipping the
    // return.
    missingId: {
      // The cast runs before any lookup, so a root that is not a NestedScrollView throws
      // ClassCastException and the missing-view message never appears.
      NestedScrollView rootSuccessView = (NestedScrollView) rootView;

      id = R.id.badgePreview;
      MaterialTextView badgePreview = ViewBindings.findChildViewById(rootView, id);
      if (badgePreview == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      // Some resource ids use underscores while the field names are camelCase. The id, not the
      // field name, must match the layout.
      id = R.id.bouton_submit;
      MaterialButton boutonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (boutonSubmit == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptiontextView;
      MaterialTextView descriptiontextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontextView == null) {
        break missingId;
      }

      id = R.id.duedateText;
      MaterialTextView duedateText = ViewBindings.findChildViewById(rootView, id);
      if (duedateText == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.manager28998;
      MaterialTextView manager28998 = ViewBindings.findChildViewById(rootView, id);
      if (manager28998 == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id that is not a TextInputLayout throws ClassCastException instead of the
      // missing-view error.
      id = R.id.nomEditText;
      TextInputLayout nomEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomEditText == null) {
        break missingId;
      }

      id = R.id.points;
      MaterialTextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.pointsEditText;
      TextInputLayout pointsEditText = ViewBindings.findChildViewById(rootView, id);
      if (pointsEditText == null) {
        break missingId;
      }

      // The two recycler views are bound to separate ids, so the layout must contain both for bind
      // to succeed.
      id = R.id.recyclerView_tasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      id = R.id.recyclerView_types;
      RecyclerView recyclerViewTypes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTypes == null) {
        break missingId;
      }

      // The switch is bound like the other children. A missing switch stops binding here and skips
      // every lookup after it.
      id = R.id.switchisInvisible;
      SwitchMaterial switchisInvisible = ViewBindings.findChildViewById(rootView, id);
      if (switchisInvisible == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutu3;
      TextInputLayout textInputLayoutu3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutu3 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutu4;
      TextInputLayout textInputLayoutu4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutu4 == null) {
        break missingId;
      }

      id = R.id.textView12p9;
      MaterialTextView textView12p9 = ViewBindings.findChildViewById(rootView, id);
      if (textView12p9 == null) {
        break missingId;
      }

      id = R.id.textView12p988;
      MaterialTextView textView12p988 = ViewBindings.findChildViewById(rootView, id);
      if (textView12p988 == null) {
        break missingId;
      }

      id = R.id.textView12p988u;
      MaterialTextView textView12p988u = ViewBindings.findChildViewById(rootView, id);
      if (textView12p988u == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewNom;
      MaterialTextView textViewNom = ViewBindings.findChildViewById(rootView, id);
      if (textViewNom == null) {
        break missingId;
      }

      // The four text inputs at the end are checked last, so a missing earlier view is reported
      // even if one of these is also absent.
      id = R.id.textinput_comment;
      TextInputEditText textinputComment = ViewBindings.findChildViewById(rootView, id);
      if (textinputComment == null) {
        break missingId;
      }

      id = R.id.textinput_date;
      TextInputEditText textinputDate = ViewBindings.findChildViewById(rootView, id);
      if (textinputDate == null) {
        break missingId;
      }

      id = R.id.textinput_nom;
      TextInputEditText textinputNom = ViewBindings.findChildViewById(rootView, id);
      if (textinputNom == null) {
        break missingId;
      }

      id = R.id.textinput_points;
      TextInputEditText textinputPoints = ViewBindings.findChildViewById(rootView, id);
      if (textinputPoints == null) {
        break missingId;
      }

      // The first two arguments are the same object. Because the root was already cast at the top
      // of the block, the cast here cannot fail.
      return new FragmentSetAGoalBinding((NestedScrollView) rootView, rootSuccessView, badgePreview,
          boutonBack, boutonSubmit, descriptionEditText, descriptiontextView, duedateText, layout,
          manager28998, nomEditText, points, pointsEditText, recyclerViewTasks, recyclerViewTypes,
          switchisInvisible, textInputLayout2, textInputLayoutu3, textInputLayoutu4, textView12p9,
          textView12p988, textView12p988u, textView2, textViewNom, textinputComment, textinputDate,
          textinputNom, textinputPoints);
    }
    // id holds the last lookup tried. For example, if textinput_date is absent, the message ends
    // with its name in package:id/textinput_date form. getResourceName throws its own exception if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
