/*
 * Wires the notifications feature into Dagger. Retrofit from NetworkModule builds
 * NotificationsApi, which backs NotificationRepositoryImpl, which in turn backs the use-case
 * bundle. Each binding is a singleton, so one instance of each is shared per component.
 */
package com.peltavia.data.notifications.module

import com.peltavia.data.common.remote.NetworkModule
import com.peltavia.data.notifications.remote.NotificationsApi
import com.peltavia.data.notifications.repository.NotificationRepositoryImpl
import com.peltavia.domain.notifications.repository.NotificationsRepository
import com.peltavia.domain.notifications.usecase.GetNotificationbyUserUseCase
import com.peltavia.domain.notifications.usecase.NotificationUseCases

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

/**
 * Including NetworkModule puts the Retrofit instance needed below into the same graph.
 */
@Module(
    includes = [
        NetworkModule::class
    ]
)
class NotificationsModule {

    /**
     * The fun provide Auth api.
     * @param retrofit: Retrofit instance
     * @return [NotificationsApi] interface class
     */
    @Singleton
    @Provides
    fun provideAuthApi(retrofit: Retrofit): NotificationsApi {
        return retrofit.create(NotificationsApi::class.java)
    }

    /**
     * Binds the domain interface to the data implementation, so callers depend only on
     * NotificationsRepository.
     */
    @Provides
    @Singleton
    fun provideProductRepository(notifpi: NotificationsApi): NotificationsRepository {
        return NotificationRepositoryImpl(notifpi)
    }
    @Provides
    @Singleton
    fun provideUseCases(repository: NotificationsRepository): NotificationUseCases {
        // The bundle holds one use case, built on the shared repository.
        return NotificationUseCases(GetNotificationbyUserUseCase(repository))
    }
}
