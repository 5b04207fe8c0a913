/*
 * Registers RecognitionStepOneViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's fully qualified name, and KeyModule adds
 * that same name to a set of keys. The two strings must stay identical for the lookup to pair
 * them.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecognitionStepOneViewModel_HiltModules {
  private RecognitionStepOneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel")
    public abstract ViewModel binds(RecognitionStepOneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.recognition.RecognitionStepOneViewModel";
    }
  }
}
