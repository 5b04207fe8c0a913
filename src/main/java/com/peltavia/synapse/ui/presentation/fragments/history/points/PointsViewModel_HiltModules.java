/*
 * Registers PointsViewModel with Dagger under its fully qualified class name. BindsModule puts it
 * in a String-keyed ViewModel map. KeyModule adds the same name to a String set.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointsViewModel_HiltModules {
  private PointsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * With no body, Dagger supplies the concrete view model and exposes it as ViewModel under this
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel")
    public abstract ViewModel binds(PointsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the map key above character for character, so both literals change together.
      return "com.peltavia.synapse.ui.presentation.fragments.history.points.PointsViewModel";    }
  }
}
