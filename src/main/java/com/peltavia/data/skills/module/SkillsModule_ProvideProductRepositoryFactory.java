/*
 * Supplies a SkillsRepository by passing the SkillsApi from skillsApiProvider to
 * SkillsModule.provideProductRepository. The api type matches what
 * SkillsModule_ProvideAuthApiFactory returns, so the two factories form consecutive steps from
 * Retrofit to repository.
 */
package com.peltavia.data.skills.module;

import com.peltavia.data.skills.remote.SkillsApi;
import com.peltavia.domain.skills.repsoitory.SkillsRepository;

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
public final class SkillsModule_ProvideProductRepositoryFactory implements Factory<SkillsRepository> {
  private final SkillsModule module;

  private final Provider<SkillsApi> skillsApiProvider;

  public SkillsModule_ProvideProductRepositoryFactory(SkillsModule module, Provider<SkillsApi> skillsApiProvider) {
    this.module = module;
    this.skillsApiProvider = skillsApiProvider;
  }

  @Override
  public SkillsRepository get() {
    // Each get() resolves the api first and then calls the module with it, and nothing is cached
    // here.
    return provideProductRepository(module, skillsApiProvider.get());
  }

  public static SkillsModule_ProvideProductRepositoryFactory create(SkillsModule module, Provider<SkillsApi> skillsApiProvider) {
    return new SkillsModule_ProvideProductRepositoryFactory(module, skillsApiProvider);
  }

  public static SkillsRepository provideProductRepository(SkillsModule instance, SkillsApi skillsApi) {
    // The static form lets a caller that already holds a SkillsApi get a non-null repository or an
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(skillsApi));
  }
}
