/*
 * Collects the navigation actions that leave the main leaderboard screen: two local actions to the
 * top-appreciated and top-generous screens, plus the global action forwarded from
 * HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class LeaderboardFragmentDirections {
  private LeaderboardFragmentDirections() {
  }

  public static NavDirections actionLeaderboardFragmentToLeaderBoardTopAppreciatedFragment2() {
    // Carries only an action id and no arguments, so the destination receives an empty argument
    // bundle.
    return new ActionOnlyNavDirections(R.id.action_leaderboardFragment_to_leaderBoardTopAppreciatedFragment2);
  }

  public static NavDirections actionLeaderboardFragmentToLeaderBoardTopGenerousFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderboardFragment_to_leaderBoardTopGenerousFragment);
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
