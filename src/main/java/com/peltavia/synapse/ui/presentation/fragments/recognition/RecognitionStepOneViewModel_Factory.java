/*
 * Creates RecognitionStepOneViewModel instances for Dagger from three use-case providers:
 * authentication, loading all users and loading recently recognized users. get resolves each
 * provider on every call and passes the results to newInstance, the single place that calls the
 * view model constructor. create only stores the providers, so nothing is resolved until get runs.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.domain.recognition.usecase.GetAllUsersUseCase;
import com.peltavia.domain.recognition.usecase.GetRecentlyRecognizedUseCase;
import com.peltavia.domain.user.authentification.usecase.AuthentificationUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecognitionStepOneViewModel_Factory implements Factory<RecognitionStepOneViewModel> {
  private final Provider<AuthentificationUseCases> authentificationusecaseProvider;

  private final Provider<GetAllUsersUseCase> getAllUsersUseCaseProvider;

  private final Provider<GetRecentlyRecognizedUseCase> getRecentlyRecognizedUseCaseProvider;

  public RecognitionStepOneViewModel_Factory(
      Provider<AuthentificationUseCases> authentificationusecaseProvider,
      Provider<GetAllUsersUseCase> getAllUsersUseCaseProvider,
      Provider<GetRecentlyRecognizedUseCase> getRecentlyRecognizedUseCaseProvider) {
    this.authentificationusecaseProvider = authentificationusecaseProvider;
    this.getAllUsersUseCaseProvider = getAllUsersUseCaseProvider;
    this.getRecentlyRecognizedUseCaseProvider = getRecentlyRecognizedUseCaseProvider;
  }

  @Override
  public RecognitionStepOneViewModel get() {
    // Each call builds a new view model, and the argument order here must follow the parameter
    // order of newInstance and the constructor.
    return newInstance(authentificationusecaseProvider.get(), getAllUsersUseCaseProvider.get(), getRecentlyRecognizedUseCaseProvider.get());
  }

  public static RecognitionStepOneViewModel_Factory create(
      Provider<AuthentificationUseCases> authentificationusecaseProvider,
      Provider<GetAllUsersUseCase> getAllUsersUseCaseProvider,
      Provider<GetRecentlyRecognizedUseCase> getRecentlyRecognizedUseCaseProvider) {
    return new RecognitionStepOneViewModel_Factory(authentificationusecaseProvider, getAllUsersUseCaseProvider, getRecentlyRecognizedUseCaseProvider);
  }

  // Static, so a caller that already holds the three use cases can build the view model without
  // going through providers.
  public static RecognitionStepOneViewModel newInstance(AuthentificationUseCases authentificationusecase,
      GetAllUsersUseCase getAllUsersUseCase,
      GetRecentlyRecognizedUseCase getRecentlyRecognizedUseCase) {
    return new RecognitionStepOneViewModel(authentificationusecase, getAllUsersUseCase, getRecentlyRecognizedUseCase);
  }
}
