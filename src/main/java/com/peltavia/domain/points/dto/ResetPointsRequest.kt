/*
 * Request body that carries only the userId, serialized under that key.
 */
package com.peltavia.domain.points.dto

import com.google.gson.annotations.SerializedName

data class ResetPointsRequest(
    @SerializedName("userId") val userId: String
)
