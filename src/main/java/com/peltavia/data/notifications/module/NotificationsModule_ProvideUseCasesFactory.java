/*
 * Produces NotificationUseCases by passing a NotificationsRepository, fetched from
 * repositoryProvider, to NotificationsModule.provideUseCases through the static provideUseCases,
 * which null-checks the result.
 */
package com.peltavia.data.notifications.module;

import com.peltavia.domain.notifications.repository.NotificationsRepository;
import com.peltavia.domain.notifications.usecase.NotificationUseCases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsModule_ProvideUseCasesFactory implements Factory<NotificationUseCases> {
  private final NotificationsModule module;

  // Looked up inside get(), so the repository is created, or reused if its provider is scoped,
  // only when use cases are requested.
  private final Provider<NotificationsRepository> repositoryProvider;

  public NotificationsModule_ProvideUseCasesFactory(NotificationsModule module, Provider<NotificationsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationUseCases get() {
    // The repository is obtained before the module runs, so an exception from repositoryProvider
    // stops get() before provideUseCases is reached.
    return provideUseCases(module, repositoryProvider.get());
  }

  public static NotificationsModule_ProvideUseCasesFactory create(NotificationsModule module, Provider<NotificationsRepository> repositoryProvider) {
    return new NotificationsModule_ProvideUseCasesFactory(module, repositoryProvider);
  }

  public static NotificationUseCases provideUseCases(NotificationsModule instance, NotificationsRepository repository) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCases(repository));
  }
}
