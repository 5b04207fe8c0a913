/*
 * Creates GiftsAdapter instances for Dagger: get() fetches a Context from the stored provider and
 * hands it to the adapter's constructor through newInstance.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftsAdapter_Factory implements Factory<GiftsAdapter> {
  private final Provider<Context> contextProvider;

  public GiftsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GiftsAdapter get() {
    // A fresh adapter and a freshly requested Context on each call.
    return newInstance(contextProvider.get());
  }

  public static GiftsAdapter_Factory create(Provider<Context> contextProvider) {
    return new GiftsAdapter_Factory(contextProvider);
  }

  public static GiftsAdapter newInstance(Context context) {
    return new GiftsAdapter(context);
  }
}
