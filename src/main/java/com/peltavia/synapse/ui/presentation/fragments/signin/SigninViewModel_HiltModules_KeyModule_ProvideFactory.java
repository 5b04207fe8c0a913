/*
 * Supplies SigninViewModel's key string to Dagger as a Factory<String>; get and provide both call
 * KeyModule.provide and reject a null result through checkNotNullFromProvides.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SigninViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SigninViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SigninViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create, so every caller shares one
   * factory.
   */
  private static final class InstanceHolder {
    private static final SigninViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SigninViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
