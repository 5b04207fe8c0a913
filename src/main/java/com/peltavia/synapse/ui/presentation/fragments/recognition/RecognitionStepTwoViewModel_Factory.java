/*
 * Builds RecognitionStepTwoViewModel objects for Dagger from two providers, one per use case.
 * create() wraps the providers in a factory, and each get() asks both providers for a value and
 * hands the pair to newInstance, which calls the view model constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase;
import com.peltavia.domain.recognition.usecase.GetRecognitonTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionStepTwoViewModel_Factory implements Factory<RecognitionStepTwoViewModel> {
  /**
   * Not resolved until get() is called, so whether the use case is shared or new depends on how
   * this provider is bound.
   */
  private final Provider<GetRecognitonTypeUseCase> getRecognitionTypeUseCaseProvider;

  private final Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider;

  public RecognitionStepTwoViewModel_Factory(
      Provider<GetRecognitonTypeUseCase> getRecognitionTypeUseCaseProvider,
      Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider) {
    this.getRecognitionTypeUseCaseProvider = getRecognitionTypeUseCaseProvider;
    this.addRecognitionUseCaseProvider = addRecognitionUseCaseProvider;
  }

  @Override
  public RecognitionStepTwoViewModel get() {
    // Both providers are queried on every call, in this order, and the factory itself keeps no
    // view model.
    return newInstance(getRecognitionTypeUseCaseProvider.get(), addRecognitionUseCaseProvider.get());
  }

  public static RecognitionStepTwoViewModel_Factory create(
      Provider<GetRecognitonTypeUseCase> getRecognitionTypeUseCaseProvider,
      Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider) {
    return new RecognitionStepTwoViewModel_Factory(getRecognitionTypeUseCaseProvider, addRecognitionUseCaseProvider);
  }

  /**
   * Usable without providers when both use cases are already built; the arguments go straight to
   * the constructor in this order.
   */
  public static RecognitionStepTwoViewModel newInstance(
      GetRecognitonTypeUseCase getRecognitionTypeUseCase,
      AddRecognitionUseCase addRecognitionUseCase) {
    return new RecognitionStepTwoViewModel(getRecognitionTypeUseCase, addRecognitionUseCase);
  }
}
