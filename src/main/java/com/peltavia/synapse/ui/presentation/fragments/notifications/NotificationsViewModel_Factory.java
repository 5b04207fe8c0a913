/*
 * Builds NotificationsViewModel objects: get pulls a NotificationUseCases from the held provider
 * and passes it to newInstance, which only calls the constructor; create and the public
 * constructor produce the same kind of factory.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications;

import com.peltavia.domain.notifications.usecase.NotificationUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationUseCases> notificationUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationUseCases> notificationUseCaseProvider) {
    this.notificationUseCaseProvider = notificationUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // A new view model and a new provider lookup on every call; nothing is cached here.
    return newInstance(notificationUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationUseCases> notificationUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationUseCaseProvider);
  }

  public static NotificationsViewModel newInstance(NotificationUseCases notificationUseCase) {
    return new NotificationsViewModel(notificationUseCase);
  }
}
