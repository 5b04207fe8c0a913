/*
 * Supplies the view model key string from KeyModule.provide as a Dagger factory. The factory has
 * no state, so create returns one shared instance from a holder class that the JVM initializes on
 * first access. provide wraps the module's result in a check that fails if it is null.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecognitionStepOneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognitionStepOneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
