/*
 * Supplies TopGenerousAdapter objects to Dagger; the adapter needs no dependencies, so create
 * returns one shared factory while get builds a new adapter on each call.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters;

import dagger.internal.Factory;

public final class TopGenerousAdapter_Factory implements Factory<TopGenerousAdapter> {
  @Override
  public TopGenerousAdapter get() {
    return newInstance();
  }

  public static TopGenerousAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopGenerousAdapter newInstance() {
    return new TopGenerousAdapter();
  }

  /**
   * Holds that shared factory, created on first use.
   */
  private static final class InstanceHolder {
    private static final TopGenerousAdapter_Factory INSTANCE = new TopGenerousAdapter_Factory();
  }
}
