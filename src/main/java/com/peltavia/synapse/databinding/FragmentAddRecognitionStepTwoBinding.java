/*
 * Wraps the fragment_add_recognition_step_two layout in an object whose final fields hold its
 * views, so callers reach them without repeated lookups. inflate builds the view tree from the
 * layout and hands its root to bind. bind looks up each required child by id, stops at the first
 * one absent, and either returns a complete binding or throws naming that id. The NestedScrollView
 * at the root is stored twice, as the private root and as SuccessView. After construction the
 * binding only holds references and does not read or change any view.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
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

@SuppressWarnings("all")
public final class FragmentAddRecognitionStepTwoBinding implements ViewBinding {
  /**
   * Same object as SuccessView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not looked up by id: bind assigns the root itself, since ViewBindings.findChildViewById
   * searches only the root's children and never matches the root.
   */
  @NonNull
  public final NestedScrollView SuccessView;

  @NonNull
  public final RelativeLayout addPointContainer;

  @NonNull
  public final AppCompatTextView addPointMinusBtn;

  @NonNull
  public final MaterialTextView addPointPickerText;

  @NonNull
  public final AppCompatTextView addPointPlusBtn;

  @NonNull
  public final MaterialTextView addPointRemaining;

  @NonNull
  public final AppCompatSeekBar addPointSeekbar;

  @NonNull
  public final ImageButton boutonBack;

  @NonNull
  public final MaterialButton boutonSubmit;

  @NonNull
  public final MaterialButton boutonUpload;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final RecyclerView recyclerViewTypes;

  @NonNull
  public final SwitchMaterial switchPreview;

  @NonNull
  public final SwitchMaterial switchisInvisible;

  @NonNull
  public final TextInputLayout textInputLayoutu;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView12p;

  @NonNull
  public final MaterialTextView textView12p98;

  @NonNull
  public final MaterialTextView textView12p988;

  @NonNull
  public final MaterialTextView textView12p988p;

  @NonNull
  public final MaterialTextView textView12p988u;

  @NonNull
  public final MaterialTextView textView17;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final TextInputEditText textinputComment;

  /**
   * Private, so instances come only from bind, which supplies a found, non-null view for every
   * parameter; each field is set once and never null.
   */
  private FragmentAddRecognitionStepTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView SuccessView, @NonNull RelativeLayout addPointContainer,
      @NonNull AppCompatTextView addPointMinusBtn, @NonNull MaterialTextView addPointPickerText,
      @NonNull AppCompatTextView addPointPlusBtn, @NonNull MaterialTextView addPointRemaining,
      @NonNull AppCompatSeekBar addPointSeekbar, @NonNull ImageButton boutonBack,
      @NonNull MaterialButton boutonSubmit, @NonNull MaterialButton boutonUpload,
      @NonNull RecyclerView recyclerViewFiles, @NonNull RecyclerView recyclerViewTypes,
      @NonNull SwitchMaterial switchPreview, @NonNull SwitchMaterial switchisInvisible,
      @NonNull TextInputLayout textInputLayoutu, @NonNull MaterialTextView textView,
      @NonNull MaterialTextView textView12, @NonNull MaterialTextView textView12p,
      @NonNull MaterialTextView textView12p98, @NonNull MaterialTextView textView12p988,
      @NonNull MaterialTextView textView12p988p, @NonNull MaterialTextView textView12p988u,
      @NonNull MaterialTextView textView17, @NonNull MaterialTextView textView2,
      @NonNull TextInputEditText textinputComment) {
    // Fields are assigned one-for-one from parameters, so the parameter order must match the
    // argument order in bind's return. Eleven parameters are MaterialTextView, so swapping two of
    // them would still compile and silently bind the wrong views.
    this.rootView = rootView;
    this.SuccessView = SuccessView;
    this.addPointContainer = addPointContainer;
    this.addPointMinusBtn = addPointMinusBtn;
    this.addPointPickerText = addPointPickerText;
    this.addPointPlusBtn = addPointPlusBtn;
    this.addPointRemaining = addPointRemaining;
    this.addPointSeekbar = addPointSeekbar;
    this.boutonBack = boutonBack;
    this.boutonSubmit = boutonSubmit;
    this.boutonUpload = boutonUpload;
    this.recyclerViewFiles = recyclerViewFiles;
    this.recyclerViewTypes = recyclerViewTypes;
    this.switchPreview = switchPreview;
    this.switchisInvisible = switchisInvisible;
    this.textInputLayoutu = textInputLayoutu;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView12p = textView12p;
    this.textView12p98 = textView12p98;
    this.textView12p988 = textView12p988;
    this.textView12p988p = textView12p988p;
    this.textView12p988u = textView12p988u;
    this.textView17 = textView17;
    this.textView2 = textView2;
    this.textinputComment = textinputComment;
  }

  /**
   * Returns the view handed to bind, the same NestedScrollView held in SuccessView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentAddRecognitionStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRecognitionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false: with true, LayoutInflater would return the parent instead of the
    // layout's own root, and bind needs that root. When a parent is given, it still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_add_recognition_step_two, parent, false);
    // Attaching is done here, after inflation. A true flag with a null parent throws
    // NullPointerException on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because the layout lacks a required id, the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any already inflated view. A root that is not a NestedScrollView fails with
   * ClassCastException at the first cast, before any child is searched.
   */
  @NonNull
  public static FragmentAddRecognitionStepTwoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the labelled block on the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so after a break it identifies the view
    // that was not found.
    missingId: {
      // The root itself rather than a child, so no lookup or null check is made for it.
      NestedScrollView SuccessView = (NestedScrollView) rootView;

      // Lookups run in field order, and if several views are missing only the first in this order
      // is reported. For example, with add_point_seekbar and boutonBack both absent, the five
      // earlier lookups succeed, the sixth breaks out, and the message names add_point_seekbar.
      id = R.id.add_point_container;
      // findChildViewById is generic and the declared type fixes the result. A view with this id
      // but of another class fails with ClassCastException here rather than with the missing-view
      // message.
      RelativeLayout addPointContainer = ViewBindings.findChildViewById(rootView, id);
      if (addPointContainer == null) {
        break missingId;
      }

      id = R.id.add_point_minus_btn;
      AppCompatTextView addPointMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPointMinusBtn == null) {
        break missingId;
      }

      id = R.id.add_point_picker_text;
      MaterialTextView addPointPickerText = ViewBindings.findChildViewById(rootView, id);
      if (addPointPickerText == null) {
        break missingId;
      }

      id = R.id.add_point_plus_btn;
      AppCompatTextView addPointPlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPointPlusBtn == null) {
        break missingId;
      }

      id = R.id.add_point_remaining;
      MaterialTextView addPointRemaining = ViewBindings.findChildViewById(rootView, id);
      if (addPointRemaining == null) {
        break missingId;
      }

      id = R.id.add_point_seekbar;
      AppCompatSeekBar addPointSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (addPointSeekbar == null) {
        break missingId;
      }

      id = R.id.boutonBack;
      ImageButton boutonBack = ViewBindings.findChildViewById(rootView, id);
      if (boutonBack == null) {
        break missingId;
      }

      id = R.id.bouton_submit;
      MaterialButton boutonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (boutonSubmit == null) {
        break missingId;
      }

      id = R.id.bouton_upload;
      MaterialButton boutonUpload = ViewBindings.findChildViewById(rootView, id);
      if (boutonUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView_files;
      RecyclerView recyclerViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiles == null) {
        break missingId;
      }

      id = R.id.recyclerView_types;
      RecyclerView recyclerViewTypes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTypes == null) {
        break missingId;
      }

      id = R.id.switchPreview;
      SwitchMaterial switchPreview = ViewBindings.findChildViewById(rootView, id);
      if (switchPreview == null) {
        break missingId;
      }

      id = R.id.switchisInvisible;
      SwitchMaterial switchisInvisible = ViewBindings.findChildViewById(rootView, id);
      if (switchisInvisible == null) {
        break missingId;
      }

      id = R.id.textInputLayoutu;
      TextInputLayout textInputLayoutu = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutu == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      MaterialTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView12p;
      MaterialTextView textView12p = ViewBindings.findChildViewById(rootView, id);
      if (textView12p == null) {
        break missingId;
      }

      id = R.id.textView12p98;
      MaterialTextView textView12p98 = ViewBindings.findChildViewById(rootView, id);
      if (textView12p98 == null) {
        break missingId;
      }

      id = R.id.textView12p988;
      MaterialTextView textView12p988 = ViewBindings.findChildViewById(rootView, id);
      if (textView12p988 == null) {
        break missingId;
      }

      id = R.id.textView12p988p;
      MaterialTextView textView12p988p = ViewBindings.findChildViewById(rootView, id);
      if (textView12p988p == null) {
        break missingId;
      }

      id = R.id.textView12p988u;
      MaterialTextView textView12p988u = ViewBindings.findChildViewById(rootView, id);
      if (textView12p988u == null) {
        break missingId;
      }

      id = R.id.textView17;
      MaterialTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textinput_comment;
      TextInputEditText textinputComment = ViewBindings.findChildViewById(rootView, id);
      if (textinputComment == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The root is passed twice, once as the private
      // root and once as SuccessView.
      return new FragmentAddRecognitionStepTwoBinding((NestedScrollView) rootView, SuccessView,
          addPointContainer, addPointMinusBtn, addPointPickerText, addPointPlusBtn,
          addPointRemaining, addPointSeekbar, boutonBack, boutonSubmit, boutonUpload,
          recyclerViewFiles, recyclerViewTypes, switchPreview, switchisInvisible, textInputLayoutu,
          textView, textView12, textView12p, textView12p98, textView12p988, textView12p988p,
          textView12p988u, textView17, textView2, textinputComment);
    }
    // getResourceName gives package:type/entry, for example
    // "com.peltavia.synapse:id/add_point_seekbar", so the message names the id as written in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind need no try block. No binding is ever partly
    // built: it either holds every view or is not created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
