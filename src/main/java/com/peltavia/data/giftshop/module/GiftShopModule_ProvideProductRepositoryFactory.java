/*
 * Supplies GiftShopRepository. get() takes a GiftShopApi from giftshopApiProvider and calls the
 * static provideProductRepository, which delegates to GiftShopModule.provideProductRepository and
 * null-checks the outcome.
 */
package com.peltavia.data.giftshop.module;

import com.peltavia.data.giftshop.api.GiftShopApi;
import com.peltavia.domain.giftshop.repository.GiftShopRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopModule_ProvideProductRepositoryFactory implements Factory<GiftShopRepository> {
  private final GiftShopModule module;

  // Resolved on every get(), so the repository receives whatever GiftShopApi the provider yields
  // at that moment, shared or new depending on the provider's scope.
  private final Provider<GiftShopApi> giftshopApiProvider;

  public GiftShopModule_ProvideProductRepositoryFactory(GiftShopModule module, Provider<GiftShopApi> giftshopApiProvider) {
    this.module = module;
    this.giftshopApiProvider = giftshopApiProvider;
  }

  @Override
  public GiftShopRepository get() {
    return provideProductRepository(module, giftshopApiProvider.get());
  }

  public static GiftShopModule_ProvideProductRepositoryFactory create(GiftShopModule module, Provider<GiftShopApi> giftshopApiProvider) {
    return new GiftShopModule_ProvideProductRepositoryFactory(module, giftshopApiProvider);
  }

  public static GiftShopRepository provideProductRepository(GiftShopModule instance, GiftShopApi giftshopApi) {
    // A null from the module becomes a NullPointerException here rather than a null repository
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(giftshopApi));
  }
}
