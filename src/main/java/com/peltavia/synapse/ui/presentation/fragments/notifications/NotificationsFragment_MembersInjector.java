/*
 * Sets a NotificationsFragment's adapter field from a held provider; injectMembers asks that
 * provider for one adapter per call and hands it to the static setter, which other code can also
 * call directly with an adapter of its own.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications;

import com.peltavia.synapse.ui.presentation.fragments.notifications.adapters.LargeNotificationsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<LargeNotificationsAdapter> notificationadapterProvider;

  public NotificationsFragment_MembersInjector(
      Provider<LargeNotificationsAdapter> notificationadapterProvider) {
    this.notificationadapterProvider = notificationadapterProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<LargeNotificationsAdapter> notificationadapterProvider) {
    return new NotificationsFragment_MembersInjector(notificationadapterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Each call does a fresh provider lookup, so whether fragments share one adapter depends on
    // how that provider is scoped.
    injectNotificationadapter(instance, notificationadapterProvider.get());
  }

  /**
   * Writes the field directly, so notificationadapter cannot be private, and the fragment sees no
   * adapter until this has run.
   */
  public static void injectNotificationadapter(NotificationsFragment instance,
      LargeNotificationsAdapter notificationadapter) {
    instance.notificationadapter = notificationadapter;
  }
}
