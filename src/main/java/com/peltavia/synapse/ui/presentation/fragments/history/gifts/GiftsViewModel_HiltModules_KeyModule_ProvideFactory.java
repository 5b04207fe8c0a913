/*
 * Exposes KeyModule.provide's GiftsViewModel key as a Dagger Factory<String>, reusing one
 * stateless instance held by a lazily loaded holder class.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null returned from the module method.
    return Preconditions.checkNotNullFromProvides(GiftsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
