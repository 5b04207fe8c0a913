/*
 * Retrofit endpoints for users, badges, peers, sign-in and FCM token registration. Each returns a
 * Response, so an HTTP error status arrives as a non-successful result rather than an exception,
 * and callers must check isSuccessful.
 */
package com.peltavia.data.authentification.remote.api

import com.peltavia.domain.user.authentification.dto.AddFCMTokenRequest
import com.peltavia.domain.user.authentification.dto.GetBadgesResponse
import com.peltavia.domain.user.authentification.dto.GetPeersResponse
import com.peltavia.domain.user.authentification.dto.GetUserResponse
import com.peltavia.domain.user.authentification.dto.SignInRequest
import com.peltavia.domain.user.authentification.dto.SigninResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AuthApi {
    @GET
    suspend fun getUserById(@Url url : String, @Query("UserId") id: String) : Response<GetUserResponse>
    @GET
    suspend fun getBadges(@Url url : String, @Query("id") id: String) : Response<GetBadgesResponse>

    @GET
    suspend fun getAllPeers(@Url url : String, @Query("Id") userId: String) : Response<GetPeersResponse>

    @POST
    suspend fun signin(@Url url : String, @Body createParcelleRequest: SignInRequest) : Response<SigninResponse>

    /**
     * Only this call has a fixed path, resolved against the Retrofit base URL.
     */
    @POST("Auth/AddFcmToken")
    suspend fun addFCMToken(@Body addFCMTokenRequest: AddFCMTokenRequest) : Response<Boolean>

}
