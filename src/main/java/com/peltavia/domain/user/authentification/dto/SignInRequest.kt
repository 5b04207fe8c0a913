/*
 * Holds the login credentials that Gson serializes into an object with email and password keys.
 */
package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

data class SignInRequest(
    @SerializedName("email") val email: String?,
    @SerializedName("password") val password: String?
)
