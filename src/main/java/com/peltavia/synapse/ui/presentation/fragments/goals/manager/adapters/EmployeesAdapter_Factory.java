/*
 * Builds EmployeesAdapter objects, each needing an Android Context. get reads a Context from the
 * stored provider at call time and hands it to newInstance, so every adapter gets whatever Context
 * the provider returns then. Unlike the dependency-free factories, create makes a new factory on
 * every call.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeesAdapter_Factory implements Factory<EmployeesAdapter> {
  private final Provider<Context> contextProvider;

  public EmployeesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmployeesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static EmployeesAdapter_Factory create(Provider<Context> contextProvider) {
    return new EmployeesAdapter_Factory(contextProvider);
  }

  public static EmployeesAdapter newInstance(Context context) {
    return new EmployeesAdapter(context);
  }
}
