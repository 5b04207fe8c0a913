/*
 * Supplies ChooseTenantViewModel's key string to Dagger as a Factory<String>. get and the static
 * provide both call KeyModule.provide and pass the result through checkNotNullFromProvides, which
 * throws on null.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseTenantViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first call to create, so every caller
   * shares one factory.
   */
  private static final class InstanceHolder {
    private static final ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseTenantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
