/*
 * Creates ObjectivesApi. get() pulls a Retrofit from retrofitProvider, and the static
 * provideAuthApi passes it to ObjectivesModule.provideAuthApi, throwing NullPointerException if
 * the module returns null.
 */
package com.peltavia.data.objectives.module;

import com.peltavia.data.objectives.remote.ObjectivesApi;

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
public final class ObjectivesModule_ProvideAuthApiFactory implements Factory<ObjectivesApi> {
  // Module instance stored once; every get() calls its provideAuthApi with a freshly requested
  // Retrofit.
  private final ObjectivesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ObjectivesModule_ProvideAuthApiFactory(ObjectivesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ObjectivesApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static ObjectivesModule_ProvideAuthApiFactory create(ObjectivesModule module, Provider<Retrofit> retrofitProvider) {
    // Each call builds a separate factory around the given module and provider; nothing is
    // validated here.
    return new ObjectivesModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static ObjectivesApi provideAuthApi(ObjectivesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
