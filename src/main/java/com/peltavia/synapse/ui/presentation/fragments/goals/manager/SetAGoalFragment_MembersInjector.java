/*
 * Fills the two adapter fields of a SetAGoalFragment from Dagger providers. The constructor or
 * create stores the providers, and injectMembers later calls get on each one and hands the result
 * to a static setter that writes the field directly. The skills adapter is set first, then the
 * tasks adapter. The static setters can also be called alone to set one field without going
 * through the providers.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.SkillsAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.TasksForSeatAGoalAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetAGoalFragment_MembersInjector implements MembersInjector<SetAGoalFragment> {
  private final Provider<SkillsAdapter> skillsadapterProvider;

  private final Provider<TasksForSeatAGoalAdapter> tasksAdapterProvider;

  public SetAGoalFragment_MembersInjector(Provider<SkillsAdapter> skillsadapterProvider,
      Provider<TasksForSeatAGoalAdapter> tasksAdapterProvider) {
    this.skillsadapterProvider = skillsadapterProvider;
    this.tasksAdapterProvider = tasksAdapterProvider;
  }

  public static MembersInjector<SetAGoalFragment> create(
      Provider<SkillsAdapter> skillsadapterProvider,
      Provider<TasksForSeatAGoalAdapter> tasksAdapterProvider) {
    return new SetAGoalFragment_MembersInjector(skillsadapterProvider, tasksAdapterProvider);
  }

  @Override
  public void injectMembers(SetAGoalFragment instance) {
    // Each injectMembers call asks both providers again, so whether separate fragments share an
    // adapter depends on what the provider returns.
    injectSkillsadapter(instance, skillsadapterProvider.get());
    injectTasksAdapter(instance, tasksAdapterProvider.get());
  }

  public static void injectSkillsadapter(SetAGoalFragment instance, SkillsAdapter skillsadapter) {
    // A plain field write, which compiles only while the field stays non-private in
    // SetAGoalFragment.
    instance.skillsadapter = skillsadapter;
  }

  public static void injectTasksAdapter(SetAGoalFragment instance,
      TasksForSeatAGoalAdapter tasksAdapter) {
    instance.tasksAdapter = tasksAdapter;
  }
}
