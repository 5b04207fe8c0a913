/*
 * Registers LeaderboardViewModel with Hilt's view model lookup: BindsModule adds it to a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of keys.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LeaderboardViewModel_HiltModules {
  private LeaderboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is exactly the string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel")
    public abstract ViewModel binds(LeaderboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.leaderboard.LeaderboardViewModel";
    }
  }
}
