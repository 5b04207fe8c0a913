/*
 * Registers ForgetPasswordViewModel for Hilt's view model lookup. BindsModule puts the instance
 * into a String-keyed map of ViewModel, and KeyModule adds the same fully qualified class name to
 * a set of keys.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by KeyModule.provide, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.peltavia.synapse.ui.presentation.fragments.forgotpassword.ForgetPasswordViewModel";
    }
  }
}
