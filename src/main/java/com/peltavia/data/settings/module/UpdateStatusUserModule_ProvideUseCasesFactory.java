/*
 * Produces the UpdateStatusUserUseCase by handing a repository from repositoryProvider to
 * UpdateStatusUserModule.provideUseCases. Its input type is the output of
 * UpdateStatusUserModule_ProvideRepositoryFactory. When that factory backs the provider, getting
 * the use case pulls the repository and, through it, the api and Retrofit.
 */
package com.peltavia.data.settings.module;

import com.peltavia.domain.settings.repository.UpdateStatusUserRepository;
import com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase;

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
public final class UpdateStatusUserModule_ProvideUseCasesFactory implements Factory<UpdateStatusUserUseCase> {
  private final UpdateStatusUserModule module;

  private final Provider<UpdateStatusUserRepository> repositoryProvider;

  public UpdateStatusUserModule_ProvideUseCasesFactory(UpdateStatusUserModule module, Provider<UpdateStatusUserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateStatusUserUseCase get() {
    // The repository provider is asked on every call, so a provider that builds new objects yields
    // a new repository for each use case.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static UpdateStatusUserModule_ProvideUseCasesFactory create(UpdateStatusUserModule module, Provider<UpdateStatusUserRepository> repositoryProvider) {
    return new UpdateStatusUserModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static UpdateStatusUserUseCase provideUseCases(UpdateStatusUserModule instance, UpdateStatusUserRepository repository) {
    // A null use case from the module ends in an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
