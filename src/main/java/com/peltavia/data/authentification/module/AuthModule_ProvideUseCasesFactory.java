/*
 * Turns an AuthRepository into AuthentificationUseCases for the Dagger graph by passing the
 * repository from its provider to AuthModule.provideUseCases.
 */
package com.peltavia.data.authentification.module;

import com.peltavia.domain.user.authentification.repository.AuthRepository;
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases;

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
public final class AuthModule_ProvideUseCasesFactory implements Factory<AuthentificationUseCases> {
  private final AuthModule module;

  // Yields the repository the use cases are built on; it is resolved only when get() runs, not at
  // construction.
  private final Provider<AuthRepository> repositoryProvider;

  public AuthModule_ProvideUseCasesFactory(AuthModule module, Provider<AuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthentificationUseCases get() {
    // Each call resolves the repository and asks the module again; no result is cached in this
    // class.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static AuthModule_ProvideUseCasesFactory create(AuthModule module, Provider<AuthRepository> repositoryProvider) {
    return new AuthModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static AuthentificationUseCases provideUseCases(AuthModule instance, AuthRepository repository) {
    // checkNotNullFromProvides turns a null from the module into an exception at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
