/*
 * Registers RecognitionCommentsViewModel for Hilt's view model lookup. BindsModule puts the
 * instance into a String-keyed map of ViewModel, and KeyModule adds the same fully qualified class
 * name to a set of keys.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecognitionCommentsViewModel_HiltModules {
  private RecognitionCommentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must match exactly, or the key set
     * and the map will disagree about this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel")
    public abstract ViewModel binds(RecognitionCommentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.comments.RecognitionCommentsViewModel";
    }
  }
}
