/*
 * Supplies BadgeAdapter instances to Dagger. The factory is a single shared object held in
 * InstanceHolder, and each get call builds a new adapter that needs no dependencies.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil.adapters;

import dagger.internal.Factory;

public final class BadgeAdapter_Factory implements Factory<BadgeAdapter> {
  @Override
  public BadgeAdapter get() {
    return newInstance();
  }

  public static BadgeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BadgeAdapter newInstance( ) {
    return new BadgeAdapter();
  }

  private static final class InstanceHolder {
    private static final BadgeAdapter_Factory INSTANCE = new BadgeAdapter_Factory();
  }
}
