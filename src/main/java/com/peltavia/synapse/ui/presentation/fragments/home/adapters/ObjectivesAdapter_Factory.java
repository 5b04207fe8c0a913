/*
 * Builds ObjectivesAdapter objects for Dagger, each from a Context taken from the held provider
 * when get is called rather than when the factory is constructed.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectivesAdapter_Factory implements Factory<ObjectivesAdapter> {
  private final Provider<Context> contextProvider;

  public ObjectivesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObjectivesAdapter get() {
    // The provider is asked again on every call, so each request gets a new adapter.
    return newInstance(contextProvider.get());
  }

  public static ObjectivesAdapter_Factory create(Provider<Context> contextProvider) {
    return new ObjectivesAdapter_Factory(contextProvider);
  }

  public static ObjectivesAdapter newInstance(Context context) {
    return new ObjectivesAdapter(context);
  }
}
