/*
 * Gson-mapped reply to a forgotten-password request, holding one nullable token.
 */
package com.peltavia.domain.user.forgotpassword.dto

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
    @SerializedName("token")
    val token: String?
)
