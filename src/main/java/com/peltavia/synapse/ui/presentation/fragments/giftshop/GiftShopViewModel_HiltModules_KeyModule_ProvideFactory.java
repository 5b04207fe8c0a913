/*
 * Supplies the gift-shop view model's key string from KeyModule.provide. The factory keeps no
 * state, so all callers of create share one instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's single instance, which is created the first time the holder class is
    // used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method instead of passing it on.
    return Preconditions.checkNotNullFromProvides(GiftShopViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
