/*
 * Holds one peer record decoded by Gson. The "photoProfile" JSON key fills the profilePicture
 * property, so the Kotlin name and the wire name differ for that field.
 */
package com.peltavia.domain.user.authentification.dto

import com.peltavia.domain.user.authentification.model.Function
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle absent keys.
 */
data class GetPeersResponseItem(
    @SerializedName("email")
    val email: String?,
    @SerializedName("function")
    val function: Function?,
    @SerializedName("nom")
    val nom: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("prenom")
    val prenom: String?,
    @SerializedName("role")
    val role: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("photoProfile")

    val profilePicture: String?


)
