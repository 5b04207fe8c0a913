/*
 * Supplies an UpdateProfilRepository by passing the UpdateProfilApi from updateprofilProvider to
 * UpdateProfilModule.provideProductRepository. The repository it returns exposes one suspending
 * updateprofil call, and UpdateProfilUseCase forwards to that call.
 */
package com.peltavia.data.updateprofil.module;

import com.peltavia.data.updateprofil.remote.UpdateProfilApi;
import com.peltavia.domain.user.updateprofil.repository.UpdateProfilRepository;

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
public final class UpdateProfilModule_ProvideProductRepositoryFactory implements Factory<UpdateProfilRepository> {
  private final UpdateProfilModule module;

  // Yields the UpdateProfilApi that the module turns into the repository.
  private final Provider<UpdateProfilApi> updateprofilProvider;

  public UpdateProfilModule_ProvideProductRepositoryFactory(UpdateProfilModule module, Provider<UpdateProfilApi> updateprofilProvider) {
    this.module = module;
    this.updateprofilProvider = updateprofilProvider;
  }

  @Override
  public UpdateProfilRepository get() {
    // The api is resolved on each get() and the module is called again, so nothing is cached in
    // this class.
    return provideProductRepository(module, updateprofilProvider.get());
  }

  public static UpdateProfilModule_ProvideProductRepositoryFactory create(UpdateProfilModule module, Provider<UpdateProfilApi> updateprofilProvider) {
    return new UpdateProfilModule_ProvideProductRepositoryFactory(module, updateprofilProvider);
  }

  public static UpdateProfilRepository provideProductRepository(UpdateProfilModule instance, UpdateProfilApi updateprofil) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(updateprofil));
  }
}
