/*
 * Turns the notifications call into a cold Flow. Each collection makes one request and emits a
 * BaseResult: Success with the body on a 2xx, ErrorWrongEntry on other statuses, and ErrorUnknown
 * when anything throws.
 */
package com.peltavia.data.notifications.repository

import com.peltavia.data.notifications.remote.NotificationsApi
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse
import com.peltavia.domain.notifications.repository.NotificationsRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

@Singleton
class NotificationRepositoryImpl @Inject constructor(private val notificationsApi: NotificationsApi) :
    NotificationsRepository {

    override fun getNotificationsByRepository(
        url: String,
        idUser: String): Flow<BaseResult<GetListNotificationsReponse, String>> = flow {
        try {
            Timber.tag("response").e("response")
            // The request runs inside the flow builder, so nothing is sent until the flow is
            // collected.
            val response = notificationsApi.getNotificationebyUser(url, id=idUser)
            if (response.isSuccessful) {

                // A 2xx with an empty body throws here, and the catch turns that into
                // ErrorUnknown.
                val reponse=response.body()!!

                emit(BaseResult.Success(reponse!!))
            } else {
                // A missing or unparsable error body throws and also ends as ErrorUnknown.
                val result: String = Gson().fromJson(
                    response.errorBody()!!.charStream(),
                    object : TypeToken<String?>() {}.type
                )
                emit(BaseResult.ErrorWrongEntry())
            }
        } catch (e: Exception) {
            // Covers network failures as well as the throws above.
            emit(BaseResult.ErrorUnknown())
        }
    }



}
