/*
 * Builds PeersAdapter instances for Dagger from a Context provider. create wraps that provider in
 * a new factory, and each get call asks the provider for a Context and passes it to newInstance,
 * so every call returns a new adapter.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeersAdapter_Factory implements Factory<PeersAdapter> {
  private final Provider<Context> contextProvider;

  public PeersAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PeersAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PeersAdapter_Factory create(Provider<Context> contextProvider) {
    return new PeersAdapter_Factory(contextProvider);
  }

  public static PeersAdapter newInstance(Context context) {
    return new PeersAdapter(context);
  }
}
