/*
 * Lists the navigation actions available from the manager goal-details screen. Its one action
 * delegates to the shared HomeNavigationDirections global action.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class DetailsGoalsManagerFragmentDirections {
  private DetailsGoalsManagerFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
