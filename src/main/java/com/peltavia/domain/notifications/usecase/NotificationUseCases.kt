/*
 * Groups the notification use cases so they can be injected as one object.
 */
package com.peltavia.domain.notifications.usecase

data class NotificationUseCases(
    val getNotificationbyUser: GetNotificationbyUserUseCase
)
