/*
 * Request body pairing a token with a user ID; both may be null.
 */
package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

data class AddFCMTokenRequest(
    @SerializedName("token")
    val token: String?,

    @SerializedName("userId")
    val userId: String?
)
