/*
 * Registers DetailsGoalManagerViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class's qualified name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under the same string key.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailsGoalManagerViewModel_HiltModules {
  private DetailsGoalManagerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the lookup fails.
      return "com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalManagerViewModel")
    public abstract ViewModel binds(DetailsGoalManagerViewModel vm);
  }
}
