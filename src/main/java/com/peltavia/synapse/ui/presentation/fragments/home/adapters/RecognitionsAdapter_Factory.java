/*
 * Creates RecognitionsAdapter objects for Dagger; the Context comes from a provider that is read
 * only inside get, so constructing the factory needs no Context yet.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionsAdapter_Factory implements Factory<RecognitionsAdapter> {
  private final Provider<Context> contextProvider;

  public RecognitionsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecognitionsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RecognitionsAdapter_Factory create(Provider<Context> contextProvider) {
    return new RecognitionsAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter straight from a given Context, without going through the provider.
   */
  public static RecognitionsAdapter newInstance(Context context) {
    return new RecognitionsAdapter(context);
  }
}
