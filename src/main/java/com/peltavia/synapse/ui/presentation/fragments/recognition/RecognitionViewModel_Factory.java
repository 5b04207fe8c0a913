/*
 * Builds RecognitionViewModel objects for Dagger from two providers, one for the feed use case and
 * one for the comment or like use case. create() wraps the providers, and get() resolves both and
 * passes them to newInstance, which calls the constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase;
import com.peltavia.domain.recognition.usecase.GetRecognitionFeedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionViewModel_Factory implements Factory<RecognitionViewModel> {
  /**
   * Resolved on each get(), not when the factory is built.
   */
  private final Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider;

  private final Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider;

  public RecognitionViewModel_Factory(
      Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider,
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider) {
    this.getRecognitionfeedUseCaseProvider = getRecognitionfeedUseCaseProvider;
    this.addCommentOrLikeUseCaseProvider = addCommentOrLikeUseCaseProvider;
  }

  @Override
  public RecognitionViewModel get() {
    // Arguments are resolved feed first, then comment or like, matching the constructor order.
    return newInstance(getRecognitionfeedUseCaseProvider.get(), addCommentOrLikeUseCaseProvider.get());
  }

  public static RecognitionViewModel_Factory create(
      Provider<GetRecognitionFeedUseCase> getRecognitionfeedUseCaseProvider,
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider) {
    return new RecognitionViewModel_Factory(getRecognitionfeedUseCaseProvider, addCommentOrLikeUseCaseProvider);
  }

  /**
   * Callable directly with ready use cases, bypassing the providers.
   */
  public static RecognitionViewModel newInstance(GetRecognitionFeedUseCase getRecognitionfeedUseCase,
      AddCommentOrLikeUseCase addCommentOrLikeUseCase) {
    return new RecognitionViewModel(getRecognitionfeedUseCase, addCommentOrLikeUseCase);
  }
}
