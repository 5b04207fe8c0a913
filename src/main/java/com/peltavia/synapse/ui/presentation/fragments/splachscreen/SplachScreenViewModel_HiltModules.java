/*
 * Registers SplachScreenViewModel with Dagger through two modules: one binds the view model into a
 * map keyed by its class name, the other adds that same name to a set of strings.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplachScreenViewModel_HiltModules {
  private SplachScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel")
    public abstract ViewModel binds(SplachScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.splachscreen.SplachScreenViewModel";
    }
  }
}
