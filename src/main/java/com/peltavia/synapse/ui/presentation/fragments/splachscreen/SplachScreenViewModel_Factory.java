/*
 * Dagger factory that builds SplachScreenViewModel from a GetRemoteUserUseCase reached through a
 * Provider. The provider is stored when the factory is built and queried on every get, so each
 * view model receives whatever instance the provider yields at that moment.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen;

import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplachScreenViewModel_Factory implements Factory<SplachScreenViewModel> {
  private final Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider;

  public SplachScreenViewModel_Factory(
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider) {
    this.getUserRemoteUserUseCaseProvider = getUserRemoteUserUseCaseProvider;
  }

  @Override
  public SplachScreenViewModel get() {
    // Resolving the use case here, not in the constructor, lets the binding's scope decide whether
    // view models share one instance.
    return newInstance(getUserRemoteUserUseCaseProvider.get());
  }

  public static SplachScreenViewModel_Factory create(
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider) {
    return new SplachScreenViewModel_Factory(getUserRemoteUserUseCaseProvider);
  }

  public static SplachScreenViewModel newInstance(GetRemoteUserUseCase getUserRemoteUserUseCase) {
    return new SplachScreenViewModel(getUserRemoteUserUseCase);
  }
}
