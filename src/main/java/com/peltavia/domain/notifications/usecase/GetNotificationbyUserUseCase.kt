/*
 * Wraps the notifications repository in one callable use case, injected as a single shared
 * instance.
 */
package com.peltavia.domain.notifications.usecase

import com.peltavia.domain.notifications.repository.NotificationsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetNotificationbyUserUseCase @Inject constructor(
    private val notifRepository: NotificationsRepository
) {
    /**
     * Returns the repository's flow unchanged, with no mapping here; the caller collects it to get
     * the results.
     */
    suspend operator fun invoke(url: String, idUser: String) =
        notifRepository.getNotificationsByRepository(url, idUser)
}
