/*
 * Supplies PointsRepository. get() takes a PointsApi from pointsApiProvider and passes it, with
 * the stored PointsModule, to the static provideProductRepository, which delegates and
 * null-checks.
 */
package com.peltavia.data.points.module;

import com.peltavia.data.points.remote.PointsApi;
import com.peltavia.domain.points.repsitory.PointsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded. get() stores nothing, so each call produces a new repository unless
 * something outside caches it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PointsModule_ProvideProductRepositoryFactory implements Factory<PointsRepository> {
  private final PointsModule module;

  private final Provider<PointsApi> pointsApiProvider;

  public PointsModule_ProvideProductRepositoryFactory(PointsModule module, Provider<PointsApi> pointsApiProvider) {
    this.module = module;
    this.pointsApiProvider = pointsApiProvider;
  }

  @Override
  public PointsRepository get() {
    // pointsApiProvider is consulted before the module runs, so a failure building the API stops
    // the repository from being created.
    return provideProductRepository(module, pointsApiProvider.get());
  }

  public static PointsModule_ProvideProductRepositoryFactory create(PointsModule module, Provider<PointsApi> pointsApiProvider) {
    return new PointsModule_ProvideProductRepositoryFactory(module, pointsApiProvider);
  }

  public static PointsRepository provideProductRepository(PointsModule instance, PointsApi pointsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(pointsApi));
  }
}
