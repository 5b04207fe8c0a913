/*
 * Builds an UpdateStatusUserApi from the Retrofit instance its provider gives, through
 * UpdateStatusUserModule.provideApi. The graph uses get(), and the static provideApi makes the
 * same call with objects already in hand.
 */
package com.peltavia.data.settings.module;

import com.peltavia.data.settings.remote.UpdateStatusUserApi;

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
public final class UpdateStatusUserModule_ProvideApiFactory implements Factory<UpdateStatusUserApi> {
  private final UpdateStatusUserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UpdateStatusUserModule_ProvideApiFactory(UpdateStatusUserModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateStatusUserApi get() {
    // Retrofit is requested anew on each get(), so whether callers share one Retrofit depends on
    // the provider passed in.
    return provideApi(module, retrofitProvider.get());
  }

  public static UpdateStatusUserModule_ProvideApiFactory create(UpdateStatusUserModule module, Provider<Retrofit> retrofitProvider) {
    return new UpdateStatusUserModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static UpdateStatusUserApi provideApi(UpdateStatusUserModule instance, Retrofit retrofit) {
    // Throws rather than returning null when the module yields no api.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
  }
}
