/*
 * Turns the UpdateStatusUserApi into an UpdateStatusUserRepository by passing it to
 * UpdateStatusUserModule.provideRepository. The api comes from apiProvider, whose type matches
 * what UpdateStatusUserModule_ProvideApiFactory supplies, so this factory sits one step after that
 * one.
 */
package com.peltavia.data.settings.module;

import com.peltavia.data.settings.remote.UpdateStatusUserApi;
import com.peltavia.domain.settings.repository.UpdateStatusUserRepository;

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
public final class UpdateStatusUserModule_ProvideRepositoryFactory implements Factory<UpdateStatusUserRepository> {
  private final UpdateStatusUserModule module;

  private final Provider<UpdateStatusUserApi> apiProvider;

  // Both arguments are stored as given, and nothing is resolved until get() runs.
  public UpdateStatusUserModule_ProvideRepositoryFactory(UpdateStatusUserModule module, Provider<UpdateStatusUserApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdateStatusUserRepository get() {
    return provideRepository(module, apiProvider.get());
  }

  public static UpdateStatusUserModule_ProvideRepositoryFactory create(UpdateStatusUserModule module, Provider<UpdateStatusUserApi> apiProvider) {
    return new UpdateStatusUserModule_ProvideRepositoryFactory(module, apiProvider);
  }

  public static UpdateStatusUserRepository provideRepository(UpdateStatusUserModule instance, UpdateStatusUserApi api) {
    // checkNotNullFromProvides turns a null repository from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(api));
  }
}
