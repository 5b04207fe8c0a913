/*
 * Supplies AuthApi to the Dagger graph by asking AuthModule to build one from the Retrofit that
 * its provider yields.
 */
package com.peltavia.data.authentification.module;

import com.peltavia.data.authentification.remote.api.AuthApi;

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
public final class AuthModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final AuthModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthApiFactory(AuthModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // This class caches nothing: each get() pulls a Retrofit and calls the module again, so reuse
    // depends on how the component applies the singleton scope.
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthApiFactory create(AuthModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi provideAuthApi(AuthModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null AuthApi.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
