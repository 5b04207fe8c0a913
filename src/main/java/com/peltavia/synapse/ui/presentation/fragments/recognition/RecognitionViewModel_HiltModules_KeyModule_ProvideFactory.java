/*
 * Wraps the RecognitionViewModel key from KeyModule as a Dagger Factory of String. create() hands
 * back one shared instance, and get() delegates to the static provide().
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecognitionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecognitionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null rather than letting null into the key set.
    return Preconditions.checkNotNullFromProvides(RecognitionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, built lazily on first access to create().
   */
  private static final class InstanceHolder {
    private static final RecognitionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognitionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
