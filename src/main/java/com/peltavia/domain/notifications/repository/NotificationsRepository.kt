/*
 * Contract for loading a user's notifications from a URL, emitted as a flow whose results hold
 * either the response or a string error.
 */
package com.peltavia.domain.notifications.repository

import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse
import kotlinx.coroutines.flow.Flow

interface NotificationsRepository {
    fun getNotificationsByRepository(
        url: String,
        idUser: String
    ): Flow<BaseResult<GetListNotificationsReponse, String>>
}
