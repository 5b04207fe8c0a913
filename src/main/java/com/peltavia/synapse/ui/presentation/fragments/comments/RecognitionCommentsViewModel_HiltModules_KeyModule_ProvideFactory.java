/*
 * Exposes KeyModule.provide() as a Dagger factory of String. create() returns one lazily
 * initialised shared instance, and get() and provide() both return the key after a check that
 * rejects a null from the @Provides method.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecognitionCommentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecognitionCommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
