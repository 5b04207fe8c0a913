/*
 * Registers DetailsGoalsCollabViewModel with Hilt in two ways. BindsModule puts the view model
 * into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of keys. The string in both places must stay identical so that the key
 * matches the map entry.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailsGoalsCollabViewModel_HiltModules {
  private DetailsGoalsCollabViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel")
    public abstract ViewModel binds(DetailsGoalsCollabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.DetailsGoalsCollabViewModel";
    }
  }
}
