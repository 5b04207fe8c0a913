/*
 * Posts a change-password request to User/ResetPassword, relative to the Retrofit base URL, and
 * returns the raw Boolean response.
 */
package com.peltavia.data.changepassword.remote

import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ChangePasswordApi {
    @POST("User/ResetPassword")
    suspend fun changepassword(@Body changePasswordRequest : ChangePasswordRequest) : Response<Boolean>
}
