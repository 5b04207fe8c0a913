/*
 * Retrofit contract for fetching a user's notifications.
 */
package com.peltavia.data.notifications.remote

import com.peltavia.domain.notifications.model.dto.GetListNotificationsReponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface NotificationsApi {


    /**
     * The caller passes the endpoint per request, and the id is sent as the Id query parameter.
     */
    @GET
    suspend fun getNotificationebyUser(@Url url: String, @Query("Id") id:String) :  Response<GetListNotificationsReponse>
}
