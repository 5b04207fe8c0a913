/*
 * Binds the fragment_splach_screen layout to typed references for its ConstraintLayout root, a
 * GifImageView with id textView2 and a VideoView. inflate builds the tree and passes it to bind,
 * which looks up both ids in order and throws on the first missing one.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentSplachScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as GifImageView, so the element with this id must be that class or a subclass, or the
   * assignment from findChildViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final GifImageView textView2;

  @NonNull
  public final VideoView vSplash;

  private FragmentSplachScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView textView2, @NonNull VideoView vSplash) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.vSplash = vSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplachScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplachScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root itself; the parent, if any, is used only
    // for layout params and the optional addView.
    View root = inflater.inflate(R.layout.fragment_splach_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplachScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView2;
      GifImageView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.vSplash;
      VideoView vSplash = ViewBindings.findChildViewById(rootView, id);
      if (vSplash == null) {
        break missingId;
      }

      // Both views were checked before this point; the root cast still requires a ConstraintLayout
      // at the top of the layout.
      return new FragmentSplachScreenBinding((ConstraintLayout) rootView, textView2, vSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
