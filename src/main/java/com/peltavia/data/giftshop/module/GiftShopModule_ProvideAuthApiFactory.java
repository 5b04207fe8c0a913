/*
 * Creates the GiftShopApi binding from a Retrofit. get() pulls one from retrofitProvider, and the
 * static provideAuthApi passes it to GiftShopModule.provideAuthApi, failing with
 * NullPointerException if the module returns null.
 */
package com.peltavia.data.giftshop.module;

import com.peltavia.data.giftshop.api.GiftShopApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftShopModule_ProvideAuthApiFactory implements Factory<GiftShopApi> {
  // Module instance whose provideAuthApi does the actual construction; it is stored once and
  // reused for every get().
  private final GiftShopModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GiftShopModule_ProvideAuthApiFactory(GiftShopModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GiftShopApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  // Returns a new factory on each call. Unlike the OkHttp factory, there is no shared instance,
  // because this one holds its own module and provider.
  public static GiftShopModule_ProvideAuthApiFactory create(GiftShopModule module, Provider<Retrofit> retrofitProvider) {
    return new GiftShopModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static GiftShopApi provideAuthApi(GiftShopModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
