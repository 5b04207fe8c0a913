/*
 * Request body holding a non-null objective id plus isClosed and recompSent flags, serialized by
 * Gson under those keys.
 */
package com.peltavia.domain.objectives.model.dto

import com.google.gson.annotations.SerializedName

data class UpdateStatutObjectifRequest(
    @SerializedName("idObjectif") val idObjectif: String,
    @SerializedName("isClosed") val isClosed: Boolean,
    @SerializedName("recompSent") val recompSent: Boolean
)
