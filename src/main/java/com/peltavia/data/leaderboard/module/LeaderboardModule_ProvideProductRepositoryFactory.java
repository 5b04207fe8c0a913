/*
 * Supplies LeaderboardRepository. get() asks leaderboardApiProvider for a LeaderboardApi and
 * passes it, with the stored module, to the static provideProductRepository, which calls
 * LeaderboardModule.provideProductRepository.
 */
package com.peltavia.data.leaderboard.module;

import com.peltavia.data.leaderboard.remote.api.LeaderboardApi;
import com.peltavia.domain.leaderboard.repository.LeaderboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are metadata for the dependency graph and add no caching to
 * this class. Two get() calls therefore give two repositories unless a wrapper holds one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardModule_ProvideProductRepositoryFactory implements Factory<LeaderboardRepository> {
  private final LeaderboardModule module;

  private final Provider<LeaderboardApi> leaderboardApiProvider;

  public LeaderboardModule_ProvideProductRepositoryFactory(LeaderboardModule module, Provider<LeaderboardApi> leaderboardApiProvider) {
    this.module = module;
    this.leaderboardApiProvider = leaderboardApiProvider;
  }

  @Override
  public LeaderboardRepository get() {
    return provideProductRepository(module, leaderboardApiProvider.get());
  }

  public static LeaderboardModule_ProvideProductRepositoryFactory create(LeaderboardModule module, Provider<LeaderboardApi> leaderboardApiProvider) {
    return new LeaderboardModule_ProvideProductRepositoryFactory(module, leaderboardApiProvider);
  }

  public static LeaderboardRepository provideProductRepository(LeaderboardModule instance, LeaderboardApi leaderboardApi) {
    // checkNotNullFromProvides rejects a null repository with NullPointerException, keeping the
    // binding non-null for every consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(leaderboardApi));
  }
}
