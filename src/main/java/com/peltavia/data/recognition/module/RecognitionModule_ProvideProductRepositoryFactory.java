/*
 * Supplies a RecognitionRepository to the dependency graph. It hands the RecognitionApi from its
 * provider to the module's provideProductRepository method. The static provideProductRepository
 * lets a caller skip the factory and pass both objects directly.
 */
package com.peltavia.data.recognition.module;

import com.peltavia.data.recognition.remote.RecognitionApi;
import com.peltavia.domain.recognition.repository.RecognitionRepository;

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
public final class RecognitionModule_ProvideProductRepositoryFactory implements Factory<RecognitionRepository> {
  private final RecognitionModule module;

  private final Provider<RecognitionApi> recognitionApiProvider;

  public RecognitionModule_ProvideProductRepositoryFactory(RecognitionModule module, Provider<RecognitionApi> recognitionApiProvider) {
    this.module = module;
    this.recognitionApiProvider = recognitionApiProvider;
  }

  @Override
  public RecognitionRepository get() {
    // The api is fetched from the provider on every call, and the module is called again each
    // time, because this class keeps no instance of its own.
    return provideProductRepository(module, recognitionApiProvider.get());
  }

  public static RecognitionModule_ProvideProductRepositoryFactory create(RecognitionModule module, Provider<RecognitionApi> recognitionApiProvider) {
    return new RecognitionModule_ProvideProductRepositoryFactory(module, recognitionApiProvider);
  }

  public static RecognitionRepository provideProductRepository(RecognitionModule instance, RecognitionApi recognitionApi) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(recognitionApi));
  }
}
