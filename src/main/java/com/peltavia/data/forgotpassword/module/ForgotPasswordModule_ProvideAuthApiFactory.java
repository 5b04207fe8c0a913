/*
 * Creates the ForgotPasswordApi binding. get() obtains a Retrofit from retrofitProvider and passes
 * it, with the stored ForgotPasswordModule, to the static provideAuthApi, which delegates to the
 * module and null-checks the result.
 */
package com.peltavia.data.forgotpassword.module;

import com.peltavia.data.forgotpassword.remote.ForgotPasswordApi;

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
public final class ForgotPasswordModule_ProvideAuthApiFactory implements Factory<ForgotPasswordApi> {
  private final ForgotPasswordModule module;

  // The Retrofit is fetched on every get() rather than at construction, so building this factory
  // does not build the network stack.
  private final Provider<Retrofit> retrofitProvider;

  public ForgotPasswordModule_ProvideAuthApiFactory(ForgotPasswordModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgotPasswordApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static ForgotPasswordModule_ProvideAuthApiFactory create(ForgotPasswordModule module, Provider<Retrofit> retrofitProvider) {
    return new ForgotPasswordModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static ForgotPasswordApi provideAuthApi(ForgotPasswordModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
