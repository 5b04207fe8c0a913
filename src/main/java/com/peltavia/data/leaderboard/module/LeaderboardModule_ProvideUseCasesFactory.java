/*
 * Builds LeaderboardUseCases. Each get() pulls a LeaderboardRepository from repositoryProvider and
 * passes it to LeaderboardModule.provideUseCases through the static provideUseCases, which
 * null-checks the result.
 */
package com.peltavia.data.leaderboard.module;

import com.peltavia.domain.leaderboard.repository.LeaderboardRepository;
import com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardModule_ProvideUseCasesFactory implements Factory<LeaderboardUseCases> {
  private final LeaderboardModule module;

  // Resolved lazily inside get(), so constructing the factory does not create the repository or
  // anything it depends on.
  private final Provider<LeaderboardRepository> repositoryProvider;

  public LeaderboardModule_ProvideUseCasesFactory(LeaderboardModule module, Provider<LeaderboardRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LeaderboardUseCases get() {
    return provideUseCases(module, repositoryProvider.get());
  }

  public static LeaderboardModule_ProvideUseCasesFactory create(LeaderboardModule module, Provider<LeaderboardRepository> repositoryProvider) {
    // Plain constructor wrapper; it neither validates its arguments nor reuses a previous factory.
    return new LeaderboardModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  // Throws NullPointerException when the module returns null.
  public static LeaderboardUseCases provideUseCases(LeaderboardModule instance, LeaderboardRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
