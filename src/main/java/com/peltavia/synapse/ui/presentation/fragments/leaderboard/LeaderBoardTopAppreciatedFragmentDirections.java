/*
 * Exposes the navigation actions reachable from the top-appreciated leaderboard screen; its single
 * action is the global one from HomeNavigationDirections, returned unchanged.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class LeaderBoardTopAppreciatedFragmentDirections {
  private LeaderBoardTopAppreciatedFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
