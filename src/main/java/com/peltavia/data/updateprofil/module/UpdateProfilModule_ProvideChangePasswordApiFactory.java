/*
 * Builds an UpdateProfilApi from the Retrofit in retrofitProvider by calling
 * UpdateProfilModule.provideChangePasswordApi. UpdateProfilApi is also the input that
 * UpdateProfilModule_ProvideProductRepositoryFactory needs, so this factory comes first in that
 * chain.
 */
package com.peltavia.data.updateprofil.module;

import com.peltavia.data.updateprofil.remote.UpdateProfilApi;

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
public final class UpdateProfilModule_ProvideChangePasswordApiFactory implements Factory<UpdateProfilApi> {
  private final UpdateProfilModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UpdateProfilModule_ProvideChangePasswordApiFactory(UpdateProfilModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdateProfilApi get() {
    // Retrofit is taken from the provider on each call and the module method runs every time,
    // because this class keeps no api.
    return provideChangePasswordApi(module, retrofitProvider.get());
  }

  public static UpdateProfilModule_ProvideChangePasswordApiFactory create(UpdateProfilModule module, Provider<Retrofit> retrofitProvider) {
    return new UpdateProfilModule_ProvideChangePasswordApiFactory(module, retrofitProvider);
  }

  public static UpdateProfilApi provideChangePasswordApi(UpdateProfilModule instance, Retrofit retrofit) {
    // A null from the module leads to an exception instead of a null api.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordApi(retrofit));
  }
}
