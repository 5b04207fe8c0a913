/*
 * Builds DetailsGoalsCollabViewModel for Dagger, passing it an UpdateStatutTaskUseCase. The
 * provider is stored at construction and queried on each get, so each call produces a new view
 * model with whatever use case the provider returns. newInstance lets callers supply the use case
 * directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import com.peltavia.domain.tasks.usecase.UpdateStatutTaskUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsGoalsCollabViewModel_Factory implements Factory<DetailsGoalsCollabViewModel> {
  private final Provider<UpdateStatutTaskUseCase> updateStatutUseCaseProvider;

  public DetailsGoalsCollabViewModel_Factory(
      Provider<UpdateStatutTaskUseCase> updateStatutUseCaseProvider) {
    this.updateStatutUseCaseProvider = updateStatutUseCaseProvider;
  }

  @Override
  public DetailsGoalsCollabViewModel get() {
    return newInstance(updateStatutUseCaseProvider.get());
  }

  public static DetailsGoalsCollabViewModel_Factory create(
      Provider<UpdateStatutTaskUseCase> updateStatutUseCaseProvider) {
    return new DetailsGoalsCollabViewModel_Factory(updateStatutUseCaseProvider);
  }

  public static DetailsGoalsCollabViewModel newInstance(UpdateStatutTaskUseCase updateStatutUseCase) {
    return new DetailsGoalsCollabViewModel(updateStatutUseCase);
  }
}
