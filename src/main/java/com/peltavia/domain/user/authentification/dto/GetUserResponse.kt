/*
 * Carries a user's profile as decoded by Gson, with each property bound to its JSON key through
 * SerializedName.
 */
package com.peltavia.domain.user.authentification.dto

import com.peltavia.domain.user.authentification.model.Function
import com.google.gson.annotations.SerializedName

/**
 * Only bio and photoProfile are declared non-nullable; the other six properties may be null.
 */
data class GetUserResponse(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("nom")
    val nom: String?,
    @SerializedName("prenom")
    val prenom: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("bio")
    val bio: String,
    @SerializedName("function")
    val function: Function?,
    @SerializedName("photoProfile")
    val photoProfile: String,
)
