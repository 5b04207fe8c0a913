/*
 * Supplies ChangePasswordApi to the Dagger graph by asking ChangePasswordModule to build it from
 * the Retrofit its provider yields.
 */
package com.peltavia.data.changepassword.module;

import com.peltavia.data.changepassword.remote.ChangePasswordApi;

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
public final class ChangePasswordModule_ProvideChangePasswordApiFactory implements Factory<ChangePasswordApi> {
  private final ChangePasswordModule module;

  // Resolved only when get() runs, so constructing this factory needs no Retrofit yet.
  private final Provider<Retrofit> retrofitProvider;

  public ChangePasswordModule_ProvideChangePasswordApiFactory(ChangePasswordModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePasswordApi get() {
    // Pulls a Retrofit and calls the module on every call; any reuse of the API comes from the
    // component's singleton scope, not from this class.
    return provideChangePasswordApi(module, retrofitProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordApiFactory create(ChangePasswordModule module, Provider<Retrofit> retrofitProvider) {
    return new ChangePasswordModule_ProvideChangePasswordApiFactory(module, retrofitProvider);
  }

  public static ChangePasswordApi provideChangePasswordApi(ChangePasswordModule instance, Retrofit retrofit) {
    // Throws if the module method returns null, so injected code never sees a null
    // ChangePasswordApi.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordApi(retrofit));
  }
}
