/*
 * Creates ChooseTenantViewModel instances for Dagger from one Provider per constructor dependency.
 * The constructor and create only store the eight providers. get then asks each provider for a
 * value and passes the results to newInstance, which calls the view model constructor directly.
 * The providers are the only shared state. Whether two get calls receive the same use case objects
 * depends on how each Provider is scoped, not on this class.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import com.peltavia.domain.user.authentification.usecase.AddFCMTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.GetLocalUserUseCase;
import com.peltavia.domain.user.authentification.usecase.GetTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.GetUserIdUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveTokenUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveuserIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets a Dagger component call get each time it needs a
 * ChooseTenantViewModel.
 */
public final class ChooseTenantViewModel_Factory implements Factory<ChooseTenantViewModel> {
  private final Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider;

  private final Provider<SaveTokenUseCase> savetokenUseCasesProvider;

  private final Provider<GetTokenUseCase> gettokenUseCasesProvider;

  private final Provider<AddFCMTokenUseCase> addFCMUseCasesProvider;

  private final Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider;

  private final Provider<SaveuserIdUseCase> saveuserIdUseCaseProvider;

  private final Provider<GetUserIdUseCase> getUserIdUseCaseProvider;

  private final Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider;

  /**
   * None of the providers is called here, so building the dependencies waits until get runs.
   */
  public ChooseTenantViewModel_Factory(Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider,
      Provider<SaveTokenUseCase> savetokenUseCasesProvider,
      Provider<GetTokenUseCase> gettokenUseCasesProvider,
      Provider<AddFCMTokenUseCase> addFCMUseCasesProvider,
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<SaveuserIdUseCase> saveuserIdUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider) {
    this.saveisloggedinUseCasesProvider = saveisloggedinUseCasesProvider;
    this.savetokenUseCasesProvider = savetokenUseCasesProvider;
    this.gettokenUseCasesProvider = gettokenUseCasesProvider;
    this.addFCMUseCasesProvider = addFCMUseCasesProvider;
    this.saveUserInLocalUseCaseProvider = saveUserInLocalUseCaseProvider;
    this.saveuserIdUseCaseProvider = saveuserIdUseCaseProvider;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    this.getuserLocalUseCaseProvider = getuserLocalUseCaseProvider;
  }

  @Override
  public ChooseTenantViewModel get() {
    // Each call resolves all eight providers left to right and returns a new view model; nothing
    // is cached between calls.
    return newInstance(saveisloggedinUseCasesProvider.get(), savetokenUseCasesProvider.get(), gettokenUseCasesProvider.get(), addFCMUseCasesProvider.get(), saveUserInLocalUseCaseProvider.get(), saveuserIdUseCaseProvider.get(), getUserIdUseCaseProvider.get(), getuserLocalUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on every call.
   */
  public static ChooseTenantViewModel_Factory create(
      Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider,
      Provider<SaveTokenUseCase> savetokenUseCasesProvider,
      Provider<GetTokenUseCase> gettokenUseCasesProvider,
      Provider<AddFCMTokenUseCase> addFCMUseCasesProvider,
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<SaveuserIdUseCase> saveuserIdUseCaseProvider,
      Provider<GetUserIdUseCase> getUserIdUseCaseProvider,
      Provider<GetLocalUserUseCase> getuserLocalUseCaseProvider) {
    return new ChooseTenantViewModel_Factory(saveisloggedinUseCasesProvider, savetokenUseCasesProvider, gettokenUseCasesProvider, addFCMUseCasesProvider, saveUserInLocalUseCaseProvider, saveuserIdUseCaseProvider, getUserIdUseCaseProvider, getuserLocalUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so callers holding
   * instances rather than providers can skip get; the argument order mirrors the
   * ChooseTenantViewModel constructor.
   */
  public static ChooseTenantViewModel newInstance(SaveisLoggedInUseCase saveisloggedinUseCases,
      SaveTokenUseCase savetokenUseCases, GetTokenUseCase gettokenUseCases,
      AddFCMTokenUseCase addFCMUseCases, SaveUserInLocalUseCase saveUserInLocalUseCase,
      SaveuserIdUseCase saveuserIdUseCase, GetUserIdUseCase getUserIdUseCase,
      GetLocalUserUseCase getuserLocalUseCase) {
    return new ChooseTenantViewModel(saveisloggedinUseCases, savetokenUseCases, gettokenUseCases, addFCMUseCases, saveUserInLocalUseCase, saveuserIdUseCase, getUserIdUseCase, getuserLocalUseCase);
  }
}
