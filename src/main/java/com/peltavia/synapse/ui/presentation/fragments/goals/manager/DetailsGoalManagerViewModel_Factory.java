/*
 * Constructs DetailsGoalManagerViewModel objects, each needing an UpdateStatusObjectifUseCase. The
 * factory keeps only a provider of the use case. get() resolves it at call time and passes it to
 * newInstance, so every call yields a new view model.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.domain.objectives.usecase.UpdateStatusObjectifUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DetailsGoalManagerViewModel_Factory implements Factory<DetailsGoalManagerViewModel> {
  private final Provider<UpdateStatusObjectifUseCase> updateStatutObjectifUseCaseProvider;

  public DetailsGoalManagerViewModel_Factory(
      Provider<UpdateStatusObjectifUseCase> updateStatutObjectifUseCaseProvider) {
    this.updateStatutObjectifUseCaseProvider = updateStatutObjectifUseCaseProvider;
  }

  @Override
  public DetailsGoalManagerViewModel get() {
    // The use case is resolved here and not in the constructor, so building the factory does not
    // build the use case.
    return newInstance(updateStatutObjectifUseCaseProvider.get());
  }

  public static DetailsGoalManagerViewModel_Factory create(
      Provider<UpdateStatusObjectifUseCase> updateStatutObjectifUseCaseProvider) {
    return new DetailsGoalManagerViewModel_Factory(updateStatutObjectifUseCaseProvider);
  }

  public static DetailsGoalManagerViewModel newInstance(
      UpdateStatusObjectifUseCase updateStatutObjectifUseCase) {
    return new DetailsGoalManagerViewModel(updateStatutObjectifUseCase);
  }
}
