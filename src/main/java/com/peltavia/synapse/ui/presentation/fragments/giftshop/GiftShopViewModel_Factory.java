/*
 * Creates GiftShopViewModel instances. Each get call asks the provider for the use cases and
 * passes them to newInstance, which calls the constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

import com.peltavia.domain.giftshop.usecase.GiftShopUseCases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopViewModel_Factory implements Factory<GiftShopViewModel> {
  private final Provider<GiftShopUseCases> giftShopUseCasesProvider;

  public GiftShopViewModel_Factory(Provider<GiftShopUseCases> giftShopUseCasesProvider) {
    this.giftShopUseCasesProvider = giftShopUseCasesProvider;
  }

  @Override
  public GiftShopViewModel get() {
    // The provider is queried on every call, so each view model gets whatever that provider
    // returns at that moment.
    return newInstance(giftShopUseCasesProvider.get());
  }

  public static GiftShopViewModel_Factory create(
      Provider<GiftShopUseCases> giftShopUseCasesProvider) {
    return new GiftShopViewModel_Factory(giftShopUseCasesProvider);
  }

  public static GiftShopViewModel newInstance(GiftShopUseCases giftShopUseCases) {
    return new GiftShopViewModel(giftShopUseCases);
  }
}
