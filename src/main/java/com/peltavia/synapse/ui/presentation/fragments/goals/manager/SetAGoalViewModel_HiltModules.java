/*
 * Declares two Dagger modules keyed by the SetAGoalViewModel class name. KeyModule adds that name
 * to a set of strings, and BindsModule puts the view model into a map of ViewModel under the same
 * key. The two string literals must stay identical, or a key taken from the set would match no map
 * entry.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetAGoalViewModel_HiltModules {
  private SetAGoalViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalViewModel")
    public abstract ViewModel binds(SetAGoalViewModel vm);
  }
}
