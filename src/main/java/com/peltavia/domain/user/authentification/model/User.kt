/*
 * User as read by Gson, with every field nullable. profilePicture is read from the JSON key
 * photoProfile, and function maps to the Function type.
 */
package com.peltavia.domain.user.authentification.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("userId") val userId: String?,
    @SerializedName("nom") val nom: String?,
    @SerializedName("prenom") val prenom: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("bio") val bio: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("photoProfile") val profilePicture: String?,
    @SerializedName("function") val function: Function?
)
