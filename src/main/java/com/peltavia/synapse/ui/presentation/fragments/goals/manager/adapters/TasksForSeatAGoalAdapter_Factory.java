/*
 * Builds TasksForSeatAGoalAdapter objects, the type that the SetAGoalFragment injector writes into
 * its tasks field. Each get call reads the Context provider and passes the result through
 * newInstance to the adapter's constructor. create returns a new factory that wraps the given
 * provider.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TasksForSeatAGoalAdapter_Factory implements Factory<TasksForSeatAGoalAdapter> {
  private final Provider<Context> contextProvider;

  public TasksForSeatAGoalAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TasksForSeatAGoalAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TasksForSeatAGoalAdapter_Factory create(Provider<Context> contextProvider) {
    return new TasksForSeatAGoalAdapter_Factory(contextProvider);
  }

  public static TasksForSeatAGoalAdapter newInstance(Context context) {
    return new TasksForSeatAGoalAdapter(context);
  }
}
