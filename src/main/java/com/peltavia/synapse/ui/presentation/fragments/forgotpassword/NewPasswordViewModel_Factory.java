/*
 * Builds NewPasswordViewModel instances for Dagger. The factory holds a provider of
 * ChangePasswordUseCase, and each get() fetches a use case and passes it to newInstance, which
 * calls the view model's constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public NewPasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // The use case is requested from the provider once for each view model built.
    return newInstance(changePasswordUseCaseProvider.get());
  }

  public static NewPasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new NewPasswordViewModel_Factory(changePasswordUseCaseProvider);
  }

  public static NewPasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new NewPasswordViewModel(changePasswordUseCase);
  }
}
