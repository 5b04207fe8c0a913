package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

/**
 * responsabilityLevel is held as a String, so no numeric ordering applies.
 */
data class Function(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("responsabilityLevel")
    val responsabilityLevel: String?
)
