/*
 * Supplies the ChangePasswordRepository binding. A ChangePasswordApi is fetched from its provider
 * when get() runs and handed to ChangePasswordModule.provideProductRepository. The instance path
 * (get) and the static path (provideProductRepository) end in the same module call and null check.
 */
package com.peltavia.data.changepassword.module;

import com.peltavia.data.changepassword.remote.ChangePasswordApi;
import com.peltavia.domain.user.changepassword.repository.ChangePasswordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() keeps no instance, so each call builds a new
 * repository unless the caller caches the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideProductRepositoryFactory implements Factory<ChangePasswordRepository> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordApi> changepasswordApiProvider;

  public ChangePasswordModule_ProvideProductRepositoryFactory(ChangePasswordModule module, Provider<ChangePasswordApi> changepasswordApiProvider) {
    this.module = module;
    this.changepasswordApiProvider = changepasswordApiProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return provideProductRepository(module, changepasswordApiProvider.get());
  }

  public static ChangePasswordModule_ProvideProductRepositoryFactory create(ChangePasswordModule module, Provider<ChangePasswordApi> changepasswordApiProvider) {
    return new ChangePasswordModule_ProvideProductRepositoryFactory(module, changepasswordApiProvider);
  }

  public static ChangePasswordRepository provideProductRepository(ChangePasswordModule instance, ChangePasswordApi changepasswordApi) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing repository fails here rather than later at a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(changepasswordApi));
  }
}
