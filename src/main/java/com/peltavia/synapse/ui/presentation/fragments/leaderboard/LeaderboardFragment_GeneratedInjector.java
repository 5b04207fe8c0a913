/*
 * Declares the Hilt entry point that injects a LeaderboardFragment's fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

public interface LeaderboardFragment_GeneratedInjector {
  void injectLeaderboardFragment(LeaderboardFragment leaderboardFragment);
}
