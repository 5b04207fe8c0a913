/*
 * Fills a GiftsFragment's giftsAdapter field as a Dagger MembersInjector, using a Provider
 * captured once at construction.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts;

import com.peltavia.synapse.ui.presentation.fragments.history.gifts.adapters.GiftsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftsFragment_MembersInjector implements MembersInjector<GiftsFragment> {
  private final Provider<GiftsAdapter> giftsAdapterProvider;

  public GiftsFragment_MembersInjector(Provider<GiftsAdapter> giftsAdapterProvider) {
    this.giftsAdapterProvider = giftsAdapterProvider;
  }

  public static MembersInjector<GiftsFragment> create(
      Provider<GiftsAdapter> giftsAdapterProvider) {
    return new GiftsFragment_MembersInjector(giftsAdapterProvider);
  }

  @Override
  public void injectMembers(GiftsFragment instance) {
    // The provider is asked on every injection, so whether fragments share one adapter depends on
    // the provider's scope.
    injectGiftsAdapter(instance, giftsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; a null adapter is stored as is.
   */
  public static void injectGiftsAdapter(GiftsFragment instance, GiftsAdapter giftsAdapter) {
    instance.giftsAdapter = giftsAdapter;
  }
}
