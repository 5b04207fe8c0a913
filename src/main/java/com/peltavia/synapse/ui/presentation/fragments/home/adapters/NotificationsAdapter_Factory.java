/*
 * Builds NotificationsAdapter objects for Dagger; the adapter takes no dependencies, so create
 * hands out a single shared factory while get builds a new adapter on each call.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters;

import dagger.internal.Factory;

public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  @Override
  public NotificationsAdapter get() {
    return newInstance();
  }

  public static NotificationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsAdapter newInstance() {
    return new NotificationsAdapter();
  }

  /**
   * Holds the shared factory, which is created the first time create is called.
   */
  private static final class InstanceHolder {
    private static final NotificationsAdapter_Factory INSTANCE = new NotificationsAdapter_Factory();
  }
}
