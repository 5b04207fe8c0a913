/*
 * Supplies the ForgotPasswordRepository binding. get() fetches a ForgotPasswordApi from
 * forgotpasswordApiProvider and hands it, with the stored module, to the static
 * provideProductRepository, which calls ForgotPasswordModule.provideProductRepository.
 */
package com.peltavia.data.forgotpassword.module;

import com.peltavia.data.forgotpassword.remote.ForgotPasswordApi;
import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is metadata only. get() stores nothing, so calling it twice on this factory yields two
 * repositories unless the result is cached elsewhere.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordModule_ProvideProductRepositoryFactory implements Factory<ForgotPasswordRepository> {
  private final ForgotPasswordModule module;

  private final Provider<ForgotPasswordApi> forgotpasswordApiProvider;

  public ForgotPasswordModule_ProvideProductRepositoryFactory(ForgotPasswordModule module, Provider<ForgotPasswordApi> forgotpasswordApiProvider) {
    this.module = module;
    this.forgotpasswordApiProvider = forgotpasswordApiProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    return provideProductRepository(module, forgotpasswordApiProvider.get());
  }

  // Static entry point that only wraps the constructor; both arguments are stored as given,
  // without checks.
  public static ForgotPasswordModule_ProvideProductRepositoryFactory create(ForgotPasswordModule module, Provider<ForgotPasswordApi> forgotpasswordApiProvider) {
    return new ForgotPasswordModule_ProvideProductRepositoryFactory(module, forgotpasswordApiProvider);
  }

  public static ForgotPasswordRepository provideProductRepository(ForgotPasswordModule instance, ForgotPasswordApi forgotpasswordApi) {
    // checkNotNullFromProvides turns a null repository into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(forgotpasswordApi));
  }
}
