/*
 * Injects a TopAppreciatedAdapter into a LeaderBoardTopGenerousFragment, the same adapter type the
 * top-appreciated fragment receives. injectMembers gets a new adapter from the provider on each
 * call and passes it to the static setter.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters.TopAppreciatedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoardTopGenerousFragment_MembersInjector implements MembersInjector<LeaderBoardTopGenerousFragment> {
  private final Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider;

  public LeaderBoardTopGenerousFragment_MembersInjector(
      Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider) {
    this.topAppreciatedAdapterProvider = topAppreciatedAdapterProvider;
  }

  public static MembersInjector<LeaderBoardTopGenerousFragment> create(
      Provider<TopAppreciatedAdapter> topAppreciatedAdapterProvider) {
    return new LeaderBoardTopGenerousFragment_MembersInjector(topAppreciatedAdapterProvider);
  }

  @Override
  public void injectMembers(LeaderBoardTopGenerousFragment instance) {
    injectTopAppreciatedAdapter(instance, topAppreciatedAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible from this package; a
   * caller holding an adapter can call this without a provider.
   */
  public static void injectTopAppreciatedAdapter(LeaderBoardTopGenerousFragment instance,
      TopAppreciatedAdapter topAppreciatedAdapter) {
    instance.topAppreciatedAdapter = topAppreciatedAdapter;
  }
}
