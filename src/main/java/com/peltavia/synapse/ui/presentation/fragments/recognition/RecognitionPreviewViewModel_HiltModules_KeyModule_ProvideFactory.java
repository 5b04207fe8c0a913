/*
 * Exposes KeyModule.provide to Dagger as a Factory<String> through one shared factory object. Each
 * get call returns the view model's class-name key after checkNotNullFromProvides confirms it is
 * not null, and a null result throws.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecognitionPreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognitionPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
