/*
 * Registers GiftShopViewModel with the dependency graph under its fully qualified class name.
 * KeyModule adds the name to a string set, and BindsModule puts the view model into a map under
 * the same string.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftShopViewModel_HiltModules {
  private GiftShopViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(
        ) {
      // Must match the @StringKey on binds exactly, because the set entry and the map key have to
      // be the same string.
      return "com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopViewModel")
    public abstract ViewModel binds(GiftShopViewModel vm);
  }
}
