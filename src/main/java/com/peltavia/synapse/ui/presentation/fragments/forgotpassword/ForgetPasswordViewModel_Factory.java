/*
 * Builds ForgetPasswordViewModel instances for Dagger. The factory holds a provider of
 * ForgotPasswordUseCase, and each get() fetches a use case and passes it to newInstance, which
 * calls the view model's constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import com.peltavia.domain.user.forgotpassword.usecase.ForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // A fresh provider call is made per view model, not once when the factory is built.
    return newInstance(forgotPasswordUseCaseProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(forgotPasswordUseCaseProvider);
  }

  public static ForgetPasswordViewModel newInstance(
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new ForgetPasswordViewModel(forgotPasswordUseCase);
  }
}
