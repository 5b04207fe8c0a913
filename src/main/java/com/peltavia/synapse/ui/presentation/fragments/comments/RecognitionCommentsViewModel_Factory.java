/*
 * Builds RecognitionCommentsViewModel instances for Dagger. The factory keeps a provider of
 * AddCommentOrLikeUseCase, and each get() takes a use case from it and passes it to newInstance,
 * which calls the view model's constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

import com.peltavia.domain.recognition.usecase.AddCommentOrLikeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionCommentsViewModel_Factory implements Factory<RecognitionCommentsViewModel> {
  private final Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider;

  public RecognitionCommentsViewModel_Factory(
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider) {
    this.addCommentOrLikeUseCaseProvider = addCommentOrLikeUseCaseProvider;
  }

  @Override
  public RecognitionCommentsViewModel get() {
    // The use case is resolved on every get() call rather than once in the constructor, so each
    // new view model receives whatever the provider returns at that moment.
    return newInstance(addCommentOrLikeUseCaseProvider.get());
  }

  public static RecognitionCommentsViewModel_Factory create(
      Provider<AddCommentOrLikeUseCase> addCommentOrLikeUseCaseProvider) {
    return new RecognitionCommentsViewModel_Factory(addCommentOrLikeUseCaseProvider);
  }

  public static RecognitionCommentsViewModel newInstance(
      AddCommentOrLikeUseCase addCommentOrLikeUseCase) {
    return new RecognitionCommentsViewModel(addCommentOrLikeUseCase);
  }
}
