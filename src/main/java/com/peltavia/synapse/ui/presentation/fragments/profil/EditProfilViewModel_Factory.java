/*
 * Creates EditProfilViewModel objects from two held providers: get asks each provider for its use
 * case and passes both to newInstance, which calls the constructor. create and the public
 * constructor build equivalent factories.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import com.peltavia.domain.user.authentification.usecase.SaveUserInLocalUseCase;
import com.peltavia.domain.user.updateprofil.usecase.UpdateProfilUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilViewModel_Factory implements Factory<EditProfilViewModel> {
  private final Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider;

  private final Provider<UpdateProfilUseCase> updateProfilUseCaseProvider;

  public EditProfilViewModel_Factory(
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<UpdateProfilUseCase> updateProfilUseCaseProvider) {
    this.saveUserInLocalUseCaseProvider = saveUserInLocalUseCaseProvider;
    this.updateProfilUseCaseProvider = updateProfilUseCaseProvider;
  }

  @Override
  public EditProfilViewModel get() {
    // Providers are read save-user first, then update-profile, matching newInstance's parameter
    // order; every call yields a new view model.
    return newInstance(saveUserInLocalUseCaseProvider.get(), updateProfilUseCaseProvider.get());
  }

  public static EditProfilViewModel_Factory create(
      Provider<SaveUserInLocalUseCase> saveUserInLocalUseCaseProvider,
      Provider<UpdateProfilUseCase> updateProfilUseCaseProvider) {
    return new EditProfilViewModel_Factory(saveUserInLocalUseCaseProvider, updateProfilUseCaseProvider);
  }

  /**
   * Both parameters have distinct types, so passing them in the wrong order would not compile.
   */
  public static EditProfilViewModel newInstance(SaveUserInLocalUseCase saveUserInLocalUseCase,
      UpdateProfilUseCase updateProfilUseCase) {
    return new EditProfilViewModel(saveUserInLocalUseCase, updateProfilUseCase);
  }
}
