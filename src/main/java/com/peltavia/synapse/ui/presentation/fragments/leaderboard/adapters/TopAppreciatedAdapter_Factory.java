/*
 * Produces TopAppreciatedAdapter objects for Dagger; each get call reads a Context from the stored
 * provider and constructs a new adapter, so the factory itself holds no Context.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopAppreciatedAdapter_Factory implements Factory<TopAppreciatedAdapter> {
  private final Provider<Context> contextProvider;

  public TopAppreciatedAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TopAppreciatedAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TopAppreciatedAdapter_Factory create(Provider<Context> contextProvider) {
    return new TopAppreciatedAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from an explicit Context without going through the provider.
   */
  public static TopAppreciatedAdapter newInstance(Context context) {
    return new TopAppreciatedAdapter(context);
  }
}
