/*
 * Builds ForgotPasswordUseCase. Each get() asks repositoryProvider for a ForgotPasswordRepository,
 * then the static provideUseCases passes it to ForgotPasswordModule.provideUseCases and rejects a
 * null result.
 */
package com.peltavia.data.forgotpassword.module;

import com.peltavia.domain.user.forgotpassword.repository.ForgotPasswordRepository;
import com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase;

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
public final class ForgotPasswordModule_ProvideUseCasesFactory implements Factory<ForgotPasswordUseCase> {
  private final ForgotPasswordModule module;

  // Kept as a Provider so the repository is resolved lazily at get() time. Constructing this
  // factory touches neither the repository nor the module method.
  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ForgotPasswordModule_ProvideUseCasesFactory(ForgotPasswordModule module, Provider<ForgotPasswordRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    return provideUseCases(module, repositoryProvider.get());
  }

  public static ForgotPasswordModule_ProvideUseCasesFactory create(ForgotPasswordModule module, Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ForgotPasswordModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  // Callable without a factory instance by code that already holds the module and a repository. It
  // performs the same module call and null check as get().
  public static ForgotPasswordUseCase provideUseCases(ForgotPasswordModule instance, ForgotPasswordRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
