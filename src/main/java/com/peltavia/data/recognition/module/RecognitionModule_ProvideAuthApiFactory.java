/*
 * Creates RecognitionApi. get() obtains a Retrofit from retrofitProvider, and the static
 * provideAuthApi hands it to RecognitionModule.provideAuthApi, rejecting a null result with
 * NullPointerException.
 */
package com.peltavia.data.recognition.module;

import com.peltavia.data.recognition.remote.RecognitionApi;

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
public final class RecognitionModule_ProvideAuthApiFactory implements Factory<RecognitionApi> {
  private final RecognitionModule module;

  // Provider of the Retrofit passed to the module; it is queried on each get(), so its scope
  // decides whether one Retrofit is shared.
  private final Provider<Retrofit> retrofitProvider;

  public RecognitionModule_ProvideAuthApiFactory(RecognitionModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecognitionApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  // Wraps the constructor; each call returns a distinct factory bound to the given module and
  // provider.
  public static RecognitionModule_ProvideAuthApiFactory create(RecognitionModule module, Provider<Retrofit> retrofitProvider) {
    return new RecognitionModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static RecognitionApi provideAuthApi(RecognitionModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
