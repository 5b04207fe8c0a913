/*
 * Builds ListGoalsManagerViewModel objects from a GetObjectivesForManagerUseCase and a
 * GetObjectivesForCollabUseCase. The factory holds a provider for each. get() resolves both at
 * call time and hands them to newInstance in constructor order, manager first and then collab.
 * create wraps providers for Dagger's graph, and newInstance lets callers pass use cases that are
 * already built.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase;
import com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase;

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
public final class ListGoalsManagerViewModel_Factory implements Factory<ListGoalsManagerViewModel> {
  // Held as a provider and not as an instance, so resolution waits until get() runs.
  private final Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider;

  private final Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider;

  public ListGoalsManagerViewModel_Factory(
      Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider) {
    this.getObjectivesFormanagerUseCaseProvider = getObjectivesFormanagerUseCaseProvider;
    this.getObjectivesForcollabUseCaseProvider = getObjectivesForcollabUseCaseProvider;
  }

  @Override
  public ListGoalsManagerViewModel get() {
    // Both providers are queried on every call, so each view model gets whatever use cases the
    // providers return at that moment.
    return newInstance(getObjectivesFormanagerUseCaseProvider.get(), getObjectivesForcollabUseCaseProvider.get());
  }

  public static ListGoalsManagerViewModel_Factory create(
      Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider) {
    return new ListGoalsManagerViewModel_Factory(getObjectivesFormanagerUseCaseProvider, getObjectivesForcollabUseCaseProvider);
  }

  public static ListGoalsManagerViewModel newInstance(
      GetObjectivesForManagerUseCase getObjectivesFormanagerUseCase,
      GetObjectivesForCollabUseCase getObjectivesForCollabUseCase) {
    return new ListGoalsManagerViewModel(getObjectivesFormanagerUseCase, getObjectivesForCollabUseCase);
  }
}
