/*
 * Builds RecognitionPreviewViewModel instances for Dagger, each built with an
 * AddRecognitionUseCase. The provider passed to create is kept for the factory's whole life. Each
 * get call asks that provider for a use case and hands it to newInstance, so every call builds a
 * new view model. Whether the use case is new or shared depends on the provider.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.domain.recognition.usecase.AddRecognitionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionPreviewViewModel_Factory implements Factory<RecognitionPreviewViewModel> {
  private final Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider;

  public RecognitionPreviewViewModel_Factory(
      Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider) {
    this.addRecognitionUseCaseProvider = addRecognitionUseCaseProvider;
  }

  @Override
  public RecognitionPreviewViewModel get() {
    return newInstance(addRecognitionUseCaseProvider.get());
  }

  public static RecognitionPreviewViewModel_Factory create(
      Provider<AddRecognitionUseCase> addRecognitionUseCaseProvider) {
    return new RecognitionPreviewViewModel_Factory(addRecognitionUseCaseProvider);
  }

  public static RecognitionPreviewViewModel newInstance(AddRecognitionUseCase addRecognitionUseCase
      ) {
    return new RecognitionPreviewViewModel(addRecognitionUseCase);
  }
}
