/*
 * Supplies GiftShopAdapter instances to Dagger through one shared factory object. create returns
 * that shared object, and each get call builds a fresh adapter with the no-argument constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopAdapter_Factory implements Factory<GiftShopAdapter> {
  @Override
  public GiftShopAdapter get() {
    return newInstance();
  }

  public static GiftShopAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftShopAdapter newInstance() {
    return new GiftShopAdapter();
  }

  private static final class InstanceHolder {
    private static final GiftShopAdapter_Factory INSTANCE = new GiftShopAdapter_Factory();
  }
}
