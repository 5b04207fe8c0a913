/*
 * Holds one points-history entry read from JSON, with the same keys as
 * GetPointsHistoryResponseItem; every field is nullable.
 */
package com.peltavia.domain.points

import com.peltavia.domain.points.dto.Collaborateur
import com.google.gson.annotations.SerializedName

data class History(

    @SerializedName("collaborateur")
    val collaborateur: Collaborateur?,

    @SerializedName("createdDate")
    val createdDate: String?,

    @SerializedName("isReceveid")
    val isReceveid: Boolean?,

    @SerializedName("pointsNumber")
    val pointsNumber: String?
)
