/*
 * Registers SigninViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * adds the class's fully qualified name to a set of strings, and BindsModule maps that same string
 * to the SigninViewModel binding. The two strings must match exactly for the name in the set to
 * find its view model in the map.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SigninViewModel_HiltModules {
  private SigninViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unused")
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.signin.SigninViewModel")
    @SuppressWarnings("unused")
    public abstract ViewModel binds(SigninViewModel vm);
  }
}
