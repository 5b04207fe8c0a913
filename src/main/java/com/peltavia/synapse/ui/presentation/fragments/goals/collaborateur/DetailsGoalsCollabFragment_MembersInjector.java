/*
 * Fills the two adapter fields of a DetailsGoalsCollabFragment. Each injectMembers call asks both
 * providers for a value and assigns them, the tasks adapter first and the comments adapter second.
 * The static inject methods write the fields directly and can be called on their own, so those
 * fields must be reachable from this package.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DetailsGoalsCollabFragment_MembersInjector implements MembersInjector<DetailsGoalsCollabFragment> {
  // The provider is asked anew on every injection, so whether fragments share an adapter depends
  // on the binding's scope, not on this class.
  private final Provider<TasksAdapter> tasksAdapterProvider;

  private final Provider<GoalCommentsAdapter> commentsAdapterProvider;

  public DetailsGoalsCollabFragment_MembersInjector(Provider<TasksAdapter> tasksAdapterProvider,
      Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    this.tasksAdapterProvider = tasksAdapterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  public static MembersInjector<DetailsGoalsCollabFragment> create(
      Provider<TasksAdapter> tasksAdapterProvider,
      Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    return new DetailsGoalsCollabFragment_MembersInjector(tasksAdapterProvider, commentsAdapterProvider);
  }

  @Override
  public void injectMembers(DetailsGoalsCollabFragment instance) {
    injectTasksAdapter(instance, tasksAdapterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  public static void injectTasksAdapter(DetailsGoalsCollabFragment instance,
      TasksAdapter tasksAdapter) {
    // Plain field write with no null check on the value.
    instance.tasksAdapter = tasksAdapter;
  }

  public static void injectCommentsAdapter(DetailsGoalsCollabFragment instance,
      GoalCommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }
}
