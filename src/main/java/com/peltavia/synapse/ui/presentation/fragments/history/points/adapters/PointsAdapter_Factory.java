/*
 * Creates PointsAdapter instances for Dagger: get() pulls a Context from the stored provider and
 * passes it to the adapter's constructor through newInstance.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsAdapter_Factory implements Factory<PointsAdapter> {
  private final Provider<Context> contextProvider;

  public PointsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PointsAdapter get() {
    // Builds a new adapter with a freshly requested Context on every call.
    return newInstance(contextProvider.get());
  }

  public static PointsAdapter_Factory create(Provider<Context> contextProvider) {
    return new PointsAdapter_Factory(contextProvider);
  }

  public static PointsAdapter newInstance(Context context) {
    return new PointsAdapter(context);
  }
}
