/*
 * Supplies FilterButtonAdapter objects, which need no dependencies. create returns one shared
 * factory, and get() or newInstance builds a new adapter on each call.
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
public final class FilterButtonAdapter_Factory implements Factory<FilterButtonAdapter> {
  @Override
  public FilterButtonAdapter get() {
    return newInstance();
  }

  public static FilterButtonAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterButtonAdapter newInstance() {
    return new FilterButtonAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Built when the holder class is first initialized, which is the first create call.
     */
    private static final FilterButtonAdapter_Factory INSTANCE = new FilterButtonAdapter_Factory();
  }
}
