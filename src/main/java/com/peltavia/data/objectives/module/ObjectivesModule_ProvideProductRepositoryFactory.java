/*
 * Supplies ObjectivesRepository. get() fetches an ObjectivesApi from objectivesApiProvider and
 * passes it, with the stored module, to the static provideProductRepository, which calls
 * ObjectivesModule.provideProductRepository.
 */
package com.peltavia.data.objectives.module;

import com.peltavia.data.objectives.remote.ObjectivesApi;
import com.peltavia.domain.objectives.repository.ObjectivesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is metadata for the graph. This factory caches nothing, so each get() yields a new
 * repository unless a scoped wrapper holds the first.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObjectivesModule_ProvideProductRepositoryFactory implements Factory<ObjectivesRepository> {
  private final ObjectivesModule module;

  // Resolved per get(), so the factory can be built before any ObjectivesApi exists.
  private final Provider<ObjectivesApi> objectivesApiProvider;

  public ObjectivesModule_ProvideProductRepositoryFactory(ObjectivesModule module, Provider<ObjectivesApi> objectivesApiProvider) {
    this.module = module;
    this.objectivesApiProvider = objectivesApiProvider;
  }

  @Override
  public ObjectivesRepository get() {
    return provideProductRepository(module, objectivesApiProvider.get());
  }

  public static ObjectivesModule_ProvideProductRepositoryFactory create(ObjectivesModule module, Provider<ObjectivesApi> objectivesApiProvider) {
    return new ObjectivesModule_ProvideProductRepositoryFactory(module, objectivesApiProvider);
  }

  public static ObjectivesRepository provideProductRepository(ObjectivesModule instance, ObjectivesApi objectivesApi) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(objectivesApi));
  }
}
