/*
 * Builds RecognitionFeedAdapter objects for Dagger from a Context provider. create() wraps the
 * provider in a new factory, and each get() resolves a Context and passes it to newInstance, which
 * calls the adapter constructor.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecognitionFeedAdapter_Factory implements Factory<RecognitionFeedAdapter> {
  private final Provider<Context> contextProvider;

  public RecognitionFeedAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecognitionFeedAdapter get() {
    // The Context is fetched on every call, so each adapter gets whatever the provider binding
    // yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static RecognitionFeedAdapter_Factory create(Provider<Context> contextProvider) {
    return new RecognitionFeedAdapter_Factory(contextProvider);
  }

  public static RecognitionFeedAdapter newInstance(Context context) {
    return new RecognitionFeedAdapter(context);
  }
}
