/*
 * Parcelable record of a user's function, its description and responsabilityLevel; @Parcelize
 * generates the parceling code, so none is written by hand.
 */
package com.peltavia.domain.user.authentification.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Function(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("responsabilityLevel")
    val responsabilityLevel: String?
) : Parcelable
