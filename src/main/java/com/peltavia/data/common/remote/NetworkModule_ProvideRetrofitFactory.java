/*
 * Produces the Retrofit instance by passing the OkHttpClient from okHttpProvider to
 * NetworkModule.provideRetrofit. That method sets the base URL from the synapse.backend system
 * property, with a built-in fallback, and adds a Gson converter.
 */
package com.peltavia.data.common.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpProvider) {
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested on each get(), so whether every Retrofit shares one OkHttpClient
    // depends on how okHttpProvider is scoped.
    return provideRetrofit(okHttpProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttp) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttp));
  }
}
