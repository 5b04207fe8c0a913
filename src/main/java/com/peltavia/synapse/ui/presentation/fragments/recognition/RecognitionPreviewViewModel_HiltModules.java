/*
 * Registers RecognitionPreviewViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map keyed by its fully qualified class name, and KeyModule adds that same
 * class-name string to a set of strings.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecognitionPreviewViewModel_HiltModules {
  /**
   * Exists only to hold the nested modules; the private constructor stops anyone from creating an
   * instance.
   */
  private RecognitionPreviewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel")
    public abstract ViewModel binds(RecognitionPreviewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionPreviewViewModel";
    }
  }
}
