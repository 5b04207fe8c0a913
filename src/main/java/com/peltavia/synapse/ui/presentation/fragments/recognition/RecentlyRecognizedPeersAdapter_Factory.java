/*
 * Supplies RecentlyRecognizedPeersAdapter instances to Dagger, building a new adapter with no
 * dependencies on each get call.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;

public final class RecentlyRecognizedPeersAdapter_Factory implements Factory<RecentlyRecognizedPeersAdapter> {
  @Override
  public RecentlyRecognizedPeersAdapter get() {
    return newInstance();
  }

  public static RecentlyRecognizedPeersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentlyRecognizedPeersAdapter newInstance() {
    return new RecentlyRecognizedPeersAdapter();
  }

  /**
   * Holds the one shared factory. The JVM initializes this class only on its first use in create,
   * so the instance is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final RecentlyRecognizedPeersAdapter_Factory INSTANCE = new RecentlyRecognizedPeersAdapter_Factory();
  }
}
