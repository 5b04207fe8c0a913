/*
 * Sets a ProfilFragment's badge adapter from a held provider; injectMembers fetches one adapter
 * per call and passes it to the static setter, which can also be called on its own.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import com.peltavia.synapse.ui.presentation.fragments.profil.adapters.BadgeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilFragment_MembersInjector implements MembersInjector<ProfilFragment> {
  private final Provider<BadgeAdapter> badgeadapterProvider;

  public ProfilFragment_MembersInjector(Provider<BadgeAdapter> badgeadapterProvider) {
    this.badgeadapterProvider = badgeadapterProvider;
  }

  public static MembersInjector<ProfilFragment> create(
      Provider<BadgeAdapter> badgeadapterProvider) {
    return new ProfilFragment_MembersInjector(badgeadapterProvider);
  }

  @Override
  public void injectMembers(ProfilFragment instance) {
    // A fresh provider lookup on each call, so whether fragments share an adapter depends on that
    // provider's scope.
    injectBadgeadapter(instance, badgeadapterProvider.get());
  }

  public static void injectBadgeadapter(ProfilFragment instance, BadgeAdapter badgeadapter) {
    instance.badgeadapter = badgeadapter;
  }
}
