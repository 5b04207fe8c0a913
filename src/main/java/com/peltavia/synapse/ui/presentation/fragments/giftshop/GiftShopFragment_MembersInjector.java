/*
 * Fills the gift-shop fragment's adapter field with a value pulled from a provider. injectMembers
 * asks the provider once per call and hands the result to the static injector.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

import com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters.GiftShopAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopFragment_MembersInjector implements MembersInjector<GiftShopFragment> {
  private final Provider<GiftShopAdapter> giftshopAdapterProvider;

  public GiftShopFragment_MembersInjector(Provider<GiftShopAdapter> giftshopAdapterProvider) {
    this.giftshopAdapterProvider = giftshopAdapterProvider;
  }

  public static MembersInjector<GiftShopFragment> create(
      Provider<GiftShopAdapter> giftshopAdapterProvider) {
    return new GiftShopFragment_MembersInjector(giftshopAdapterProvider);
  }

  @Override
  public void injectMembers(GiftShopFragment instance) {
    // Pulls a fresh value from the provider each time, so whether fragments share an adapter
    // depends on that provider.
    injectGiftshopAdapter(instance, giftshopAdapterProvider.get());
  }

  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.giftshop.GiftShopFragment.giftshopAdapter")
  public static void injectGiftshopAdapter(GiftShopFragment instance,
      GiftShopAdapter giftshopAdapter) {
    // Assigns the field directly, so it must stay accessible from this package.
    instance.giftshopAdapter = giftshopAdapter;
  }
}
