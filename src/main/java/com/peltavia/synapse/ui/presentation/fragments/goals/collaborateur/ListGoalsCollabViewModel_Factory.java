/*
 * Builds ListGoalsCollabViewModel for Dagger from two use cases, one for manager objectives and
 * one for collaborator objectives. Both providers are captured at construction and read on every
 * get, so each call yields a new view model. newInstance accepts the use cases directly, for
 * callers that already hold them.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import com.peltavia.domain.objectives.usecase.GetObjectivesForCollabUseCase;
import com.peltavia.domain.objectives.usecase.GetObjectivesForManagerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListGoalsCollabViewModel_Factory implements Factory<ListGoalsCollabViewModel> {
  private final Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider;

  private final Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider;

  public ListGoalsCollabViewModel_Factory(
      Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider) {
    this.getObjectivesFormanagerUseCaseProvider = getObjectivesFormanagerUseCaseProvider;
    this.getObjectivesForcollabUseCaseProvider = getObjectivesForcollabUseCaseProvider;
  }

  @Override
  public ListGoalsCollabViewModel get() {
    // The manager provider is queried before the collaborator provider; an exception from either
    // one propagates, and no view model is built.
    return newInstance(getObjectivesFormanagerUseCaseProvider.get(), getObjectivesForcollabUseCaseProvider.get());
  }

  public static ListGoalsCollabViewModel_Factory create(
      Provider<GetObjectivesForManagerUseCase> getObjectivesFormanagerUseCaseProvider,
      Provider<GetObjectivesForCollabUseCase> getObjectivesForcollabUseCaseProvider) {
    return new ListGoalsCollabViewModel_Factory(getObjectivesFormanagerUseCaseProvider, getObjectivesForcollabUseCaseProvider);
  }

  public static ListGoalsCollabViewModel newInstance(
      GetObjectivesForManagerUseCase getObjectivesFormanagerUseCase,
      GetObjectivesForCollabUseCase getObjectivesForcollabUseCase) {
    // Arguments are passed by position, manager use case first and collaborator use case second.
    return new ListGoalsCollabViewModel(getObjectivesFormanagerUseCase, getObjectivesForcollabUseCase);
  }
}
