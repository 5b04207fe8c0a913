/*
 * Produces ManagerTasksAdapter objects from a Context provider held by the factory. Each get call
 * fetches a Context and passes it to newInstance, which constructs a new adapter. newInstance can
 * also be called directly with a Context already in hand, which skips the provider.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerTasksAdapter_Factory implements Factory<ManagerTasksAdapter> {
  private final Provider<Context> contextProvider;

  public ManagerTasksAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ManagerTasksAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ManagerTasksAdapter_Factory create(Provider<Context> contextProvider) {
    return new ManagerTasksAdapter_Factory(contextProvider);
  }

  public static ManagerTasksAdapter newInstance(Context context) {
    return new ManagerTasksAdapter(context);
  }
}
