/*
 * Supplies FilterMyTeamGoalsButtonAdapter objects, which take no dependencies. create always
 * returns the same factory instance, while get() and newInstance construct a new adapter on every
 * call.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FilterMyTeamGoalsButtonAdapter_Factory implements Factory<FilterMyTeamGoalsButtonAdapter> {
  @Override
  public FilterMyTeamGoalsButtonAdapter get() {
    return newInstance();
  }

  public static FilterMyTeamGoalsButtonAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterMyTeamGoalsButtonAdapter newInstance() {
    return new FilterMyTeamGoalsButtonAdapter();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization builds this single instance on first access, so no locking is
     * needed.
     */
    private static final FilterMyTeamGoalsButtonAdapter_Factory INSTANCE = new FilterMyTeamGoalsButtonAdapter_Factory();
  }
}
