/*
 * Fills a PointsFragment's pointsAdapter field as a Dagger MembersInjector, using a Provider kept
 * from construction.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points;

import com.peltavia.synapse.ui.presentation.fragments.history.points.adapters.PointsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsFragment_MembersInjector implements MembersInjector<PointsFragment> {
  private final Provider<PointsAdapter> pointsAdapterProvider;

  public PointsFragment_MembersInjector(Provider<PointsAdapter> pointsAdapterProvider) {
    this.pointsAdapterProvider = pointsAdapterProvider;
  }

  public static MembersInjector<PointsFragment> create(
      Provider<PointsAdapter> pointsAdapterProvider) {
    return new PointsFragment_MembersInjector(pointsAdapterProvider);
  }

  @Override
  public void injectMembers(PointsFragment instance) {
    // The provider is asked on every injection, so whether fragments share one adapter depends on
    // the provider's scope.
    injectPointsAdapter(instance, pointsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private; a null adapter is stored without a
   * check.
   */
  public static void injectPointsAdapter(PointsFragment instance, PointsAdapter pointsAdapter) {
    instance.pointsAdapter = pointsAdapter;
  }
}
