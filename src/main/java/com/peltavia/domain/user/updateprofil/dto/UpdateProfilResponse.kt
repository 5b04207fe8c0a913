/*
 * Gson-mapped profile returned by an update, made Parcelable by @Parcelize so it can travel in a
 * Bundle or Intent. The JSON key photoProfile is read into profilePicture, and function uses the
 * shared Function model, which Parcelize must be able to write.
 */
package com.peltavia.domain.user.updateprofil.dto

import android.os.Parcelable
import com.peltavia.domain.user.authentification.model.Function
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateProfilResponse(
    @SerializedName("bio")
    val bio: String?,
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
    @SerializedName("photoProfile")
    val profilePicture: String?,
    @SerializedName("role")
    val role: String?,
    @SerializedName("userId")
    val userId: String?
) : Parcelable
