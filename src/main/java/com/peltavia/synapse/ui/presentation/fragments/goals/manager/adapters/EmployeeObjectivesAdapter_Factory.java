/*
 * Creates EmployeeObjectivesAdapter objects that need an Android Context. The factory keeps the
 * Context provider, and each get call reads a Context from it and passes it to newInstance, which
 * builds a new adapter. create returns a new factory on every call rather than a shared one.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeObjectivesAdapter_Factory implements Factory<EmployeeObjectivesAdapter> {
  private final Provider<Context> contextProvider;

  public EmployeeObjectivesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmployeeObjectivesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static EmployeeObjectivesAdapter_Factory create(Provider<Context> contextProvider) {
    return new EmployeeObjectivesAdapter_Factory(contextProvider);
  }

  public static EmployeeObjectivesAdapter newInstance(Context context) {
    return new EmployeeObjectivesAdapter(context);
  }
}
