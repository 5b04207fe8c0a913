/*
 * Supplies new TenantAdapter instances to Dagger; the factory itself is one shared object, while
 * every get call builds a fresh adapter that needs no dependencies.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantAdapter_Factory implements Factory<TenantAdapter> {
  @Override
  public TenantAdapter get() {
    return newInstance();
  }

  public static TenantAdapter_Factory create() {
    // The holder class is loaded only on first access, so the single factory is created lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static TenantAdapter newInstance() {
    return new TenantAdapter();
  }

  private static final class InstanceHolder {
    private static final TenantAdapter_Factory INSTANCE = new TenantAdapter_Factory();
  }
}
