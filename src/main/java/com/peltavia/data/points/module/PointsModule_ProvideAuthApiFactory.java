/*
 * Creates PointsApi from Retrofit. get() fetches a Retrofit from retrofitProvider, and the static
 * provideAuthApi calls PointsModule.provideAuthApi with it, then rejects a null result.
 */
package com.peltavia.data.points.module;

import com.peltavia.data.points.remote.PointsApi;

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
public final class PointsModule_ProvideAuthApiFactory implements Factory<PointsApi> {
  private final PointsModule module;

  // Asked for a Retrofit on each get() rather than once at construction.
  private final Provider<Retrofit> retrofitProvider;

  public PointsModule_ProvideAuthApiFactory(PointsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointsApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static PointsModule_ProvideAuthApiFactory create(PointsModule module, Provider<Retrofit> retrofitProvider) {
    return new PointsModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static PointsApi provideAuthApi(PointsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null PointsApi from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
