/*
 * Gson-mapped request that carries only the email for a forgotten password.
 */
package com.peltavia.domain.user.forgotpassword.dto

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("email")
    val email: String?
)
