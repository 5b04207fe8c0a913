/*
 * Registers NotificationsViewModel under its fully qualified class name in two places: BindsModule
 * puts it into a map of ViewModel keyed by that name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns; both name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.notifications.NotificationsViewModel";
    }
  }
}
