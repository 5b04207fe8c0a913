/*
 * Produces GiftShopUseCases by passing a GiftShopRepository, fetched from repositoryProvider at
 * each get(), to GiftShopModule.provideUseCases through the static provideUseCases, which rejects
 * null.
 */
package com.peltavia.data.giftshop.module;

import com.peltavia.domain.giftshop.repository.GiftShopRepository;
import com.peltavia.domain.giftshop.usecase.GiftShopUseCases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded for the component only. This class stores no result, so each
 * get() runs the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopModule_ProvideUseCasesFactory implements Factory<GiftShopUseCases> {
  private final GiftShopModule module;

  private final Provider<GiftShopRepository> repositoryProvider;

  public GiftShopModule_ProvideUseCasesFactory(GiftShopModule module, Provider<GiftShopRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftShopUseCases get() {
    // The repository is obtained first, so any failure inside repositoryProvider surfaces before
    // the module method runs.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static GiftShopModule_ProvideUseCasesFactory create(GiftShopModule module, Provider<GiftShopRepository> repositoryProvider) {
    return new GiftShopModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static GiftShopUseCases provideUseCases(GiftShopModule instance, GiftShopRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
