/*
 * Sets the two adapter fields of a DetailsGoalsManagerFragment after the fragment is created. The
 * injector holds one provider per field. injectMembers pulls a ManagerTasksAdapter and a
 * GoalCommentsAdapter and writes them through the static inject methods, tasks adapter first. The
 * static methods also let code set a field with an adapter that is already built.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.ManagerTasksAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DetailsGoalsManagerFragment_MembersInjector implements MembersInjector<DetailsGoalsManagerFragment> {
  private final Provider<ManagerTasksAdapter> tasksAdapterProvider;

  private final Provider<GoalCommentsAdapter> commentsAdapterProvider;

  public DetailsGoalsManagerFragment_MembersInjector(
      Provider<ManagerTasksAdapter> tasksAdapterProvider,
      Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    this.tasksAdapterProvider = tasksAdapterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  public static MembersInjector<DetailsGoalsManagerFragment> create(
      Provider<ManagerTasksAdapter> tasksAdapterProvider,
      Provider<GoalCommentsAdapter> commentsAdapterProvider) {
    return new DetailsGoalsManagerFragment_MembersInjector(tasksAdapterProvider, commentsAdapterProvider);
  }

  @Override
  public void injectMembers(DetailsGoalsManagerFragment instance) {
    // Each field gets its own provider call, so the two adapters are resolved independently. If
    // the first call throws, the comments field stays untouched.
    injectTasksAdapter(instance, tasksAdapterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  public static void injectTasksAdapter(DetailsGoalsManagerFragment instance,
      ManagerTasksAdapter tasksAdapter) {
    // Writes the field directly, so the fragment field must not be private.
    instance.tasksAdapter = tasksAdapter;
  }

  public static void injectCommentsAdapter(DetailsGoalsManagerFragment instance,
      GoalCommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }
}
