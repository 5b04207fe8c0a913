/*
 * Creates SigninViewModel instances for Dagger from providers for its three dependencies: the
 * grouped AuthentificationUseCases, SaveUserInLocalUseCase and GetLocalUserUseCase. The
 * constructor and create only store the providers. get resolves them and hands the values to
 * newInstance, which calls the SigninViewModel constructor directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases;
import com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SigninViewModel_Factory implements Factory<SigninViewModel> {
  private final Provider<AuthentificationUseCases> authentificationUseCasesProvider;

  private final Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider;

  private final Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider;

  public SigninViewModel_Factory(Provider<AuthentificationUseCases> authentificationUseCasesProvider,
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider) {
    this.authentificationUseCasesProvider = authentificationUseCasesProvider;
    this.saveUserInLocalUseCaseProvider = saveUserInLocalUseCaseProvider;
    this.getuserLocalUseCaseProvider = getuserLocalUseCaseProvider;
  }

  @Override
  public SigninViewModel get() {
    // Resolves the three providers left to right on every call and returns a new view model
    // without caching it.
    return newInstance(authentificationUseCasesProvider.get(), saveUserInLocalUseCaseProvider.get(), getuserLocalUseCaseProvider.get());
  }

  public static SigninViewModel_Factory create(
      Provider<AuthentificationUseCases> authentificationUseCasesProvider,
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider) {
    return new SigninViewModel_Factory(authentificationUseCasesProvider, saveUserInLocalUseCaseProvider, getuserLocalUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers;
   * the argument order matches the SigninViewModel constructor.
   */
  public static SigninViewModel newInstance(AuthentificationUseCases authentificationUseCases,
      SaveUserInLocalUseCase saveUserInLocalUseCase, GetLocalUserUseCase getuserLocalUseCase) {
    return new SigninViewModel(authentificationUseCases, saveUserInLocalUseCase, getuserLocalUseCase);
  }
}
