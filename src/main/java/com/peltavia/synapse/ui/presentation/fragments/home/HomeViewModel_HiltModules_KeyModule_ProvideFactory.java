/*
 * Supplies, through Dagger's Factory interface, the String that
 * HomeViewModel_HiltModules.KeyModule.provide() returns, and one shared instance serves every
 * caller.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from provide() makes checkNotNullFromProvides throw a NullPointerException, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
