/*
 * Builds LeaderboardViewModel instances for Dagger from LeaderboardUseCases supplied by a
 * provider. get resolves the use cases at call time and passes them to newInstance, which calls
 * the constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<LeaderboardUseCases> leaderboardUseCasesProvider;

  public LeaderboardViewModel_Factory(
      Provider<LeaderboardUseCases> leaderboardUseCasesProvider) {
    this.leaderboardUseCasesProvider = leaderboardUseCasesProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    return newInstance(leaderboardUseCasesProvider.get());
  }

  public static LeaderboardViewModel_Factory create(
      Provider<LeaderboardUseCases> leaderboardUseCasesProvider) {
    return new LeaderboardViewModel_Factory(leaderboardUseCasesProvider);
  }

  /**
   * Calls the constructor directly, so a caller holding LeaderboardUseCases can build the view
   * model without a provider.
   */
  public static LeaderboardViewModel newInstance(LeaderboardUseCases leaderboardUseCases) {
    return new LeaderboardViewModel(leaderboardUseCases);
  }
}
