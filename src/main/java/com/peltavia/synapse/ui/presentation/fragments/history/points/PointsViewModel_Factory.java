/*
 * Builds PointsViewModel instances for Dagger from a stored Provider of GetHistoryPointsUseCase.
 * Each get() resolves the use case and passes it through newInstance to the view model's
 * constructor. create wraps a provider, and newInstance takes a resolved use case directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points;

import com.peltavia.domain.points.usecase.GetHistoryPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsViewModel_Factory implements Factory<PointsViewModel> {
  private final Provider<GetHistoryPointsUseCase> getHistoryPointsfeedUseCaseProvider;

  public PointsViewModel_Factory(
      Provider<GetHistoryPointsUseCase> getHistoryPointsfeedUseCaseProvider) {
    this.getHistoryPointsfeedUseCaseProvider = getHistoryPointsfeedUseCaseProvider;
  }

  @Override
  public PointsViewModel get() {
    // A new view model on every call; no instance is kept here.
    return newInstance(getHistoryPointsfeedUseCaseProvider.get());
  }

  public static PointsViewModel_Factory create(
      Provider<GetHistoryPointsUseCase> getHistoryPointsfeedUseCaseProvider) {
    return new PointsViewModel_Factory(getHistoryPointsfeedUseCaseProvider);
  }

  public static PointsViewModel newInstance(GetHistoryPointsUseCase getHistoryPointsfeedUseCase) {
    return new PointsViewModel(getHistoryPointsfeedUseCase);
  }
}
