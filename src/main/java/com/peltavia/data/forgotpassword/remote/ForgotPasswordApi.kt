package com.peltavia.data.forgotpassword.remote

import com.peltavia.domain.user.forgotpassword.dto.ForgotPasswordRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/*
  Interface to communicate with the backend's forgot password API.
*/
interface ForgotPasswordApi {

    /**
     * This path has no leading slash, so it is appended to the base URL's path.
     */
    @POST("User/ForgetPassword")
    suspend fun forgotpassword(
        @Body forgotpasswordRequest: ForgotPasswordRequest
    ): Response<String>
}
