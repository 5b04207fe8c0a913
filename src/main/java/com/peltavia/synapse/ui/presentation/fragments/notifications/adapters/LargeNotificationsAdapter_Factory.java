/*
 * Supplies LargeNotificationsAdapter objects through its no-argument constructor; the factory
 * itself is one lazily created shared instance, while each get call still builds a new adapter.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications.adapters;

import dagger.internal.Factory;

public final class LargeNotificationsAdapter_Factory implements Factory<LargeNotificationsAdapter> {
  @Override
  public LargeNotificationsAdapter get() {
    return newInstance();
  }

  public static LargeNotificationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LargeNotificationsAdapter newInstance() {
    return new LargeNotificationsAdapter();
  }

  private static final class InstanceHolder {
    private static final LargeNotificationsAdapter_Factory INSTANCE = new LargeNotificationsAdapter_Factory();
  }
}
