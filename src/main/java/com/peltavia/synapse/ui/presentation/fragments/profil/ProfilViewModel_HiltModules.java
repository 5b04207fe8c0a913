/*
 * Registers ProfilViewModel under its fully qualified class name twice: BindsModule binds it into
 * a ViewModel map keyed by that name, and KeyModule adds the same name to a set of strings.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfilViewModel_HiltModules {
  private ProfilViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel")
    public abstract ViewModel binds(ProfilViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.profil.ProfilViewModel";
    }
  }
}
