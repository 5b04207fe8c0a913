/*
 * Exposes the key string from KeyModule as a Dagger Factory, backed by one lazily created shared
 * factory instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A provides method must not hand Dagger a null, so Preconditions throws if the module returns
    // one.
    return Preconditions.checkNotNullFromProvides(SplachScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplachScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
