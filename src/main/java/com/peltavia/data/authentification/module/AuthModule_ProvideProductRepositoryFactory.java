/*
 * Builds the AuthRepository for the Dagger graph from three dependencies: the remote AuthApi,
 * UserData and the LocalDataBase. get() resolves each provider in that order and passes the
 * results to AuthModule.provideProductRepository, which constructs the repository. A null result
 * from the module is rejected with an exception instead of being handed on.
 */
package com.peltavia.data.authentification.module;

import com.peltavia.data.authentification.local.LocalDataBase;
import com.peltavia.data.authentification.remote.api.AuthApi;
import com.peltavia.data.common.local.UserData;
import com.peltavia.domain.user.authentification.repository.AuthRepository;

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
public final class AuthModule_ProvideProductRepositoryFactory implements Factory<AuthRepository> {
  private final AuthModule module;

  private final Provider<AuthApi> authApiProvider;

  // Source of the UserData passed into the repository alongside the API and database.
  private final Provider<UserData> userDataProvider;

  private final Provider<LocalDataBase> localdatabaseProvider;

  public AuthModule_ProvideProductRepositoryFactory(AuthModule module, Provider<AuthApi> authApiProvider, Provider<UserData> userDataProvider, Provider<LocalDataBase> localdatabaseProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.userDataProvider = userDataProvider;
    this.localdatabaseProvider = localdatabaseProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are resolved at every get() call, so any cost or exception in creating these
    // dependencies surfaces here, in argument order.
    return provideProductRepository(module, authApiProvider.get(), userDataProvider.get(), localdatabaseProvider.get());
  }

  // Static entry for wiring the component; it only stores the providers and resolves none of them
  // yet.
  public static AuthModule_ProvideProductRepositoryFactory create(AuthModule module, Provider<AuthApi> authApiProvider, Provider<UserData> userDataProvider, Provider<LocalDataBase> localdatabaseProvider) {
    return new AuthModule_ProvideProductRepositoryFactory(module, authApiProvider, userDataProvider, localdatabaseProvider);
  }

  public static AuthRepository provideProductRepository(AuthModule instance, AuthApi authApi, UserData userData, LocalDataBase localdatabase) {
    // Fails fast if the module method returns null, so no component ever holds a null
    // AuthRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(authApi, userData, localdatabase));
  }
}
