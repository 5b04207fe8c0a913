/*
 * Parcelable pair of nullable nom and prenom as read by Gson.
 */
package com.peltavia.domain.objectives.model.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSender(
    @SerializedName("nom") val nom: String?,
    @SerializedName("prenom") val prenom: String?
) : Parcelable
