/*
 * Builds ProfilViewModel objects: get asks the held provider for a GetBadgesUseCase and passes it
 * to newInstance, which calls the constructor; no instance is cached.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import com.peltavia.domain.user.authentification.usecase.GetBadgesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilViewModel_Factory implements Factory<ProfilViewModel> {
  private final Provider<GetBadgesUseCase> getBadgesUseCaseProvider;

  public ProfilViewModel_Factory(Provider<GetBadgesUseCase> getBadgesUseCaseProvider) {
    this.getBadgesUseCaseProvider = getBadgesUseCaseProvider;
  }

  @Override
  public ProfilViewModel get() {
    // The provider is queried on every call, so each view model may receive a different use-case
    // object unless that provider is scoped.
    return newInstance(getBadgesUseCaseProvider.get());
  }

  public static ProfilViewModel_Factory create(
      Provider<GetBadgesUseCase> getBadgesUseCaseProvider) {
    return new ProfilViewModel_Factory(getBadgesUseCaseProvider);
  }

  public static ProfilViewModel newInstance(GetBadgesUseCase getBadgesUseCase) {
    return new ProfilViewModel(getBadgesUseCase);
  }
}
