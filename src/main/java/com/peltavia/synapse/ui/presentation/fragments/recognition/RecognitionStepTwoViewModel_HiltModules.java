/*
 * Registers RecognitionStepTwoViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a multibound map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a multibound set of strings.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecognitionStepTwoViewModel_HiltModules {
  private RecognitionStepTwoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must match KeyModule's string exactly, or the map and the key set
     * disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel")
    public abstract ViewModel binds(RecognitionStepTwoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepTwoViewModel";
    }
  }
}
