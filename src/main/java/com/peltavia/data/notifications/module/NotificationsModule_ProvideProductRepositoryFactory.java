/*
 * Supplies NotificationsRepository. get() draws a NotificationsApi from notifpiProvider and hands
 * it to NotificationsModule.provideProductRepository via the static provideProductRepository,
 * which refuses null.
 */
package com.peltavia.data.notifications.module;

import com.peltavia.data.notifications.remote.NotificationsApi;
import com.peltavia.domain.notifications.repository.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as scope metadata. The factory keeps no repository, so repeated get()
 * calls invoke the module method each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsModule_ProvideProductRepositoryFactory implements Factory<NotificationsRepository> {
  private final NotificationsModule module;

  // Provider for the NotificationsApi passed to the module; it is called once per get(), not at
  // construction.
  private final Provider<NotificationsApi> notifpiProvider;

  public NotificationsModule_ProvideProductRepositoryFactory(NotificationsModule module, Provider<NotificationsApi> notifpiProvider) {
    this.module = module;
    this.notifpiProvider = notifpiProvider;
  }

  @Override
  public NotificationsRepository get() {
    return provideProductRepository(module, notifpiProvider.get());
  }

  public static NotificationsModule_ProvideProductRepositoryFactory create(NotificationsModule module, Provider<NotificationsApi> notifpiProvider) {
    return new NotificationsModule_ProvideProductRepositoryFactory(module, notifpiProvider);
  }

  public static NotificationsRepository provideProductRepository(NotificationsModule instance, NotificationsApi notifpi) {
    // NullPointerException is thrown if provideProductRepository on the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductRepository(notifpi));
  }
}
