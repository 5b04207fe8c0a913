/*
 * Exposes only the global forgot-password action for the set-goal screen, delegating to
 * HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class SetAGoalFragmentDirections {
  private SetAGoalFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
