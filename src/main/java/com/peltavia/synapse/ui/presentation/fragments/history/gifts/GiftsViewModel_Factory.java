/*
 * Builds GiftsViewModel instances for Dagger from a stored Provider of GetHistoryGiftUseCase. Each
 * get() asks the provider for a use case and passes it through newInstance to the view model's
 * constructor. create wraps a provider in a new factory, and newInstance takes an already resolved
 * use case.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts;

import com.peltavia.domain.giftshop.usecase.GetHistoryGiftUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftsViewModel_Factory implements Factory<GiftsViewModel> {
  private final Provider<GetHistoryGiftUseCase> getHistoryPointshistoryUseCaseProvider;

  public GiftsViewModel_Factory(
      Provider<GetHistoryGiftUseCase> getHistoryPointshistoryUseCaseProvider) {
    this.getHistoryPointshistoryUseCaseProvider = getHistoryPointshistoryUseCaseProvider;
  }

  @Override
  public GiftsViewModel get() {
    // Builds a new view model on every call; this factory caches nothing.
    return newInstance(getHistoryPointshistoryUseCaseProvider.get());
  }

  public static GiftsViewModel_Factory create(
      Provider<GetHistoryGiftUseCase> getHistoryPointshistoryUseCaseProvider) {
    return new GiftsViewModel_Factory(getHistoryPointshistoryUseCaseProvider);
  }

  public static GiftsViewModel newInstance(GetHistoryGiftUseCase getHistoryPointshistoryUseCase) {
    return new GiftsViewModel(getHistoryPointshistoryUseCase);
  }
}
