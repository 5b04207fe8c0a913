/*
 * Declares the Hilt entry point that fills the injected fields of a
 * LeaderBoardTopAppreciatedFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

public interface LeaderBoardTopAppreciatedFragment_GeneratedInjector {
  void injectLeaderBoardTopAppreciatedFragment(
      LeaderBoardTopAppreciatedFragment leaderBoardTopAppreciatedFragment);
}
