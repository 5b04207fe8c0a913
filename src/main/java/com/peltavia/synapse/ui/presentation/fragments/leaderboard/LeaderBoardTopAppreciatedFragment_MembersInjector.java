/*
 * Fills a LeaderBoardTopAppreciatedFragment's injected field with a TopAppreciatedAdapter.
 * injectMembers pulls a new adapter from the stored provider and passes it to the static setter,
 * which writes the fragment's field directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters.TopAppreciatedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoardTopAppreciatedFragment_MembersInjector implements MembersInjector<LeaderBoardTopAppreciatedFragment> {
  private final Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider;

  public LeaderBoardTopAppreciatedFragment_MembersInjector(
      Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider) {
    this.topAppreciatedAdapterProvider = topAppreciatedAdapterProvider;
  }

  public static MembersInjector<LeaderBoardTopAppreciatedFragment> create(
      Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider) {
    return new LeaderBoardTopAppreciatedFragment_MembersInjector(topAppreciatedAdapterProvider);
  }

  @Override
  public void injectMembers(LeaderBoardTopAppreciatedFragment instance) {
    injectTopAppreciatedAdapter(instance, topAppreciatedAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field cannot be private; a caller that
   * already holds an adapter can use this without any provider.
   */
  public static void injectTopAppreciatedAdapter(LeaderBoardTopAppreciatedFragment instance,
      TopAppreciatedAdapter topAppreciatedAdapter) {
    instance.topAppreciatedAdapter = topAppreciatedAdapter;
  }
}
