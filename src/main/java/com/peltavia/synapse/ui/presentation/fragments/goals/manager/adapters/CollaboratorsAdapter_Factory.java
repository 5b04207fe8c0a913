/*
 * Creates CollaboratorsAdapter objects, which need no dependencies. create hands out one shared
 * factory, built on first use through its holder class. get and newInstance construct a new
 * adapter on every call.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import dagger.internal.Factory;

public final class CollaboratorsAdapter_Factory implements Factory<CollaboratorsAdapter> {
  @Override
  public CollaboratorsAdapter get() {
    return newInstance();
  }

  public static CollaboratorsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollaboratorsAdapter newInstance() {
    return new CollaboratorsAdapter();
  }

  private static final class InstanceHolder {
    private static final CollaboratorsAdapter_Factory INSTANCE = new CollaboratorsAdapter_Factory();
  }
}
