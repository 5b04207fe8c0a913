/*
 * Fills the three adapter fields of RecognitionStepOneFragment from Dagger providers: recently
 * recognized peers, badges and peers. injectMembers asks each provider for a value at injection
 * time and assigns it straight to the fragment. Until that runs, the fields hold their default of
 * null. The static inject methods perform the same single assignment without needing an injector
 * instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import com.peltavia.synapse.ui.presentation.fragments.profil.adapters.BadgeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecognitionStepOneFragment_MembersInjector implements MembersInjector<RecognitionStepOneFragment> {
  private final Provider<RecentlyRecognizedPeersAdapter> recentlyRecognitionAdapterProvider;

  private final Provider<BadgeAdapter> badgeAdapterProvider;

  private final Provider<PeersAdapter> peersadapterProvider;

  public RecognitionStepOneFragment_MembersInjector(
      Provider<RecentlyRecognizedPeersAdapter> recentlyRecognitionAdapterProvider,
      Provider<BadgeAdapter> badgeAdapterProvider, Provider<PeersAdapter> peersadapterProvider) {
    this.recentlyRecognitionAdapterProvider = recentlyRecognitionAdapterProvider;
    this.badgeAdapterProvider = badgeAdapterProvider;
    this.peersadapterProvider = peersadapterProvider;
  }

  public static MembersInjector<RecognitionStepOneFragment> create(
      Provider<RecentlyRecognizedPeersAdapter> recentlyRecognitionAdapterProvider,
      Provider<BadgeAdapter> badgeAdapterProvider, Provider<PeersAdapter> peersadapterProvider) {
    return new RecognitionStepOneFragment_MembersInjector(recentlyRecognitionAdapterProvider, badgeAdapterProvider, peersadapterProvider);
  }

  @Override
  public void injectMembers(RecognitionStepOneFragment instance) {
    // Values are fetched when injectMembers runs, not when the injector is built, so each fragment
    // instance receives whatever its provider yields at that moment; the three assignments do not
    // depend on one another.
    injectRecentlyRecognitionAdapter(instance, recentlyRecognitionAdapterProvider.get());
    injectBadgeAdapter(instance, badgeAdapterProvider.get());
    injectPeersadapter(instance, peersadapterProvider.get());
  }

  public static void injectRecentlyRecognitionAdapter(RecognitionStepOneFragment instance,
      RecentlyRecognizedPeersAdapter recentlyRecognitionAdapter) {
    // A direct field write, so the fragment's field must be visible from this package.
    instance.recentlyRecognitionAdapter = recentlyRecognitionAdapter;
  }

  public static void injectBadgeAdapter(RecognitionStepOneFragment instance,
      BadgeAdapter badgeAdapter) {
    instance.badgeAdapter = badgeAdapter;
  }

  public static void injectPeersadapter(RecognitionStepOneFragment instance,
      PeersAdapter peersadapter) {
    instance.peersadapter = peersadapter;
  }
}
