/*
 * Builds a TasksAdapter for Dagger. get() pulls a Context from the held provider and passes it to
 * newInstance, so each call makes a new adapter. create only wraps a provider, and newInstance
 * lets callers pass a Context directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TasksAdapter_Factory implements Factory<TasksAdapter> {
  private final Provider<Context> contextProvider;

  public TasksAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TasksAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TasksAdapter_Factory create(Provider<Context> contextProvider) {
    return new TasksAdapter_Factory(contextProvider);
  }

  public static TasksAdapter newInstance(Context context) {
    return new TasksAdapter(context);
  }
}
