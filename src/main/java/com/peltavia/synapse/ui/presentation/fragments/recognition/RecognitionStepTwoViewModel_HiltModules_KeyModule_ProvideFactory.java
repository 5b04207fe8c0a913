/*
 * Exposes KeyModule.provide() from RecognitionStepTwoViewModel_HiltModules as a Dagger Factory of
 * String. create() returns one shared instance, and both get() and the static provide() return the
 * same key string.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key cannot
    // reach the set.
    return Preconditions.checkNotNullFromProvides(RecognitionStepTwoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognitionStepTwoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
