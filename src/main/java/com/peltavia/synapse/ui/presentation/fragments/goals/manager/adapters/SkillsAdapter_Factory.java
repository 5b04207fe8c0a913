/*
 * Creates SkillsAdapter objects, which need no dependencies. create always returns the same
 * factory, built on first use, while get and newInstance construct a new adapter on each call.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters;

import dagger.internal.Factory;

public final class SkillsAdapter_Factory implements Factory<SkillsAdapter> {
  @Override
  public SkillsAdapter get() {
    return newInstance();
  }

  public static SkillsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkillsAdapter newInstance() {
    return new SkillsAdapter();
  }

  private static final class InstanceHolder {
    private static final SkillsAdapter_Factory INSTANCE = new SkillsAdapter_Factory();
  }
}
