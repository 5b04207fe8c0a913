/*
 * Builds SettingsViewModel objects for Dagger from three providers: one for fetching the remote
 * user, one for saving the logged-in flag and one for updating the user's status. create() wraps
 * the providers, and each get() resolves all three and passes them to newInstance, which calls the
 * constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings;

import com.peltavia.domain.settings.usecase.UpdateStatusUserUseCase;
import com.peltavia.domain.user.authentification.usecase.GetRemoteUserUseCase;
import com.peltavia.domain.user.authentification.usecase.SaveisLoggedInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Resolved only inside get(), never in the constructor.
   */
  private final Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider;

  /**
   * Resolved together with the other two providers on each get().
   */
  private final Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider;

  /**
   * Third constructor argument; the order here must match SettingsViewModel's constructor.
   */
  private final Provider<UpdateStatusUserUseCase> updateStatusUserUseCaseProvider;

  public SettingsViewModel_Factory(
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider,
      Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider,
      Provider<UpdateStatusUserUseCase> updateStatusUserUseCaseProvider) {
    this.getUserRemoteUserUseCaseProvider = getUserRemoteUserUseCaseProvider;
    this.saveisloggedinUseCasesProvider = saveisloggedinUseCasesProvider;
    this.updateStatusUserUseCaseProvider = updateStatusUserUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are queried in the order remote user, logged-in flag, status update, matching
    // newInstance's parameters.
    return newInstance(getUserRemoteUserUseCaseProvider.get(), saveisloggedinUseCasesProvider.get(), updateStatusUserUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<GetRemoteUserUseCase> getUserRemoteUserUseCaseProvider,
      Provider<SaveisLoggedInUseCase> saveisloggedinUseCasesProvider,
      Provider<UpdateStatusUserUseCase> updateStatusUserUseCaseProvider) {
    return new SettingsViewModel_Factory(getUserRemoteUserUseCaseProvider, saveisloggedinUseCasesProvider, updateStatusUserUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use cases without going through the providers.
   */
  public static SettingsViewModel newInstance(GetRemoteUserUseCase getUserRemoteUserUseCase,
      SaveisLoggedInUseCase saveisloggedinUseCases, UpdateStatusUserUseCase updateStatusUserUseCase) {
    return new SettingsViewModel(getUserRemoteUserUseCase, saveisloggedinUseCases, updateStatusUserUseCase);
  }
}
