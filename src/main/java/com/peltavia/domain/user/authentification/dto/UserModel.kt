/*
 * Session token, user and first-login flag nested under the sign-in reply's userModel key.
 */
package com.peltavia.domain.user.authentification.dto

import com.peltavia.domain.user.authentification.model.User
import com.google.gson.annotations.SerializedName

/**
 * firstLogin defaults to false when a Kotlin constructor call omits it.
 */
data class UserModel(
    @SerializedName("firstLogin") val firstLogin: Boolean? = false,
    @SerializedName("token") val token: String?,
    @SerializedName("user") val user: User?
)
