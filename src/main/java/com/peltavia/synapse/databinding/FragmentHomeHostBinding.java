/*
 * Binds the fragment_home_host layout, a ConstraintLayout root holding a fragment container and a
 * bottom navigation view, to typed fields. inflate builds the tree and hands its root to bind,
 * which requires both children and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.peltavia.synapse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltavia.synapse.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * This class is used to access the resources in the layout file fragment_home_host.xml.
 */
public final class FragmentHomeHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Private, so only bind creates instances, after both lookups have succeeded.
   */
  private FragmentHomeHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeHostFragment, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.homeHostFragment = homeHostFragment;
    this.navView = navView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout's root rather than the parent; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_home_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This lookup comes first, so if both children are absent the message names
      // home_host_fragment.
      id = R.id.home_host_fragment;
      FragmentContainerView homeHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a root of another type that still contains
      // both children fails here with ClassCastException.
      return new FragmentHomeHostBinding((ConstraintLayout) rootView, homeHostFragment, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
