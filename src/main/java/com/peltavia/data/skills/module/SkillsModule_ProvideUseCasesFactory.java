/*
 * Produces a GetAllSkillsUseCase from the SkillsRepository given by repositoryProvider, through
 * SkillsModule.provideUseCases. Its input is the type that
 * SkillsModule_ProvideProductRepositoryFactory makes.
 */
package com.peltavia.data.skills.module;

import com.peltavia.domain.skills.repsoitory.SkillsRepository;
import com.peltavia.domain.skills.usecases.GetAllSkillsUseCase;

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
public final class SkillsModule_ProvideUseCasesFactory implements Factory<GetAllSkillsUseCase> {
  private final SkillsModule module;

  private final Provider<SkillsRepository> repositoryProvider;

  public SkillsModule_ProvideUseCasesFactory(SkillsModule module, Provider<SkillsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllSkillsUseCase get() {
    // The repository is fetched from the provider on every call before the module builds the use
    // case.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static SkillsModule_ProvideUseCasesFactory create(SkillsModule module, Provider<SkillsRepository> repositoryProvider) {
    return new SkillsModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static GetAllSkillsUseCase provideUseCases(SkillsModule instance, SkillsRepository repository) {
    // A null use case from the module makes this throw.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
