/*
 * Creates LeaderboardApi from a Retrofit. get() fetches Retrofit from retrofitProvider, and the
 * static provideAuthApi hands it to LeaderboardModule.provideAuthApi, then checks that the result
 * is not null.
 */
package com.peltavia.data.leaderboard.module;

import com.peltavia.data.leaderboard.remote.api.LeaderboardApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardModule_ProvideAuthApiFactory implements Factory<LeaderboardApi> {
  private final LeaderboardModule module;

  // A Provider rather than a Retrofit, so the Retrofit is produced only when an API is requested,
  // and requested again on each later get().
  private final Provider<Retrofit> retrofitProvider;

  public LeaderboardModule_ProvideAuthApiFactory(LeaderboardModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaderboardApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static LeaderboardModule_ProvideAuthApiFactory create(LeaderboardModule module, Provider<Retrofit> retrofitProvider) {
    return new LeaderboardModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static LeaderboardApi provideAuthApi(LeaderboardModule instance, Retrofit retrofit) {
    // NullPointerException is thrown if the module yields null, so this binding never hands out a
    // null LeaderboardApi.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
