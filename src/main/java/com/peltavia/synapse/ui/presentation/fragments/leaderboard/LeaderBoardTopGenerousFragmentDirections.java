/*
 * Lists the navigation actions available from the top-generous leaderboard screen: only the global
 * action, taken from HomeNavigationDirections and returned unchanged.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class LeaderBoardTopGenerousFragmentDirections {
  private LeaderBoardTopGenerousFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
