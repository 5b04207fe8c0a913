/*
 * Gives code in the history package the NavDirections for
 * actionGlobalSigninForgetPasswordnavigation by calling HomeNavigationDirections. The private
 * constructor keeps the class static-only.
 */
package com.peltavia.synapse.ui.presentation.fragments.history;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class HistoryFragmentDirections {
  private HistoryFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
