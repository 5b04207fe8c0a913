/*
 * Produces an UpdateProfilUseCase through UpdateProfilModule.provideUseCases, fed by the
 * repository from repositoryProvider. The use case it yields only forwards its url, user id and
 * request to that repository's updateprofil. The repository type is the output of
 * UpdateProfilModule_ProvideProductRepositoryFactory.
 */
package com.peltavia.data.updateprofil.module;

import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository;
import com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase;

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
public final class UpdateProfilModule_ProvideUseCasesFactory implements Factory<UpdateProfilUseCase> {
  private final UpdateProfilModule module;

  private final Provider<UpdateProfilRepository> repositoryProvider;

  public UpdateProfilModule_ProvideUseCasesFactory(UpdateProfilModule module, Provider<UpdateProfilRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfilUseCase get() {
    // The repository is requested on each call before the module builds the use case.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static UpdateProfilModule_ProvideUseCasesFactory create(UpdateProfilModule module, Provider<UpdateProfilRepository> repositoryProvider) {
    return new UpdateProfilModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static UpdateProfilUseCase provideUseCases(UpdateProfilModule instance, UpdateProfilRepository repository) {
    // A null use case from the module turns into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
