/*
 * Creates NotificationsApi from Retrofit. get() takes a Retrofit from retrofitProvider and passes
 * it, with the stored NotificationsModule, to the static provideAuthApi, which calls the module
 * and rejects a null result.
 */
package com.peltavia.data.notifications.module;

import com.peltavia.data.notifications.remote.NotificationsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsModule_ProvideAuthApiFactory implements Factory<NotificationsApi> {
  private final NotificationsModule module;

  // Requested again on each get(); the result is a single shared Retrofit only if the provider
  // behind it is scoped.
  private final Provider<Retrofit> retrofitProvider;

  public NotificationsModule_ProvideAuthApiFactory(NotificationsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    return provideAuthApi(module, retrofitProvider.get());
  }

  public static NotificationsModule_ProvideAuthApiFactory create(NotificationsModule module, Provider<Retrofit> retrofitProvider) {
    return new NotificationsModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  public static NotificationsApi provideAuthApi(NotificationsModule instance, Retrofit retrofit) {
    // A null API from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(retrofit));
  }
}
