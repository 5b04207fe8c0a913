/*
 * Builds the ChangePasswordUseCase binding. get() pulls a ChangePasswordRepository from
 * repositoryProvider and passes it, with the stored module, to the static provideUseCases. That
 * method calls ChangePasswordModule.provideUseCases and rejects a null result.
 */
package com.peltavia.data.changepassword.module;

import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository;
import com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase;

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
public final class ChangePasswordModule_ProvideUseCasesFactory implements Factory<ChangePasswordUseCase> {
  private final ChangePasswordModule module;

  // Held as a Provider rather than a repository, so the repository is requested only when get()
  // runs, and again on every get().
  private final Provider<ChangePasswordRepository> repositoryProvider;

  public ChangePasswordModule_ProvideUseCasesFactory(ChangePasswordModule module, Provider<ChangePasswordRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Nothing is cached here, so repeated calls produce separate use-case objects unless a scoped
    // wrapper keeps the first one.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static ChangePasswordModule_ProvideUseCasesFactory create(ChangePasswordModule module, Provider<ChangePasswordRepository> repositoryProvider) {
    return new ChangePasswordModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static ChangePasswordUseCase provideUseCases(ChangePasswordModule instance, ChangePasswordRepository repository) {
    // A null from the module method raises NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
