/*
 * Maps one element of GetPointsHistoryResponse from JSON; pointsNumber is typed as String and
 * every field may be null.
 */
package com.peltavia.domain.points.dto

import com.google.gson.annotations.SerializedName

data class GetPointsHistoryResponseItem(

    @SerializedName("collaborateur")
    val collaborateur: Collaborateur?,

    @SerializedName("createdDate")
    val createdDate: String?,

    @SerializedName("isReceveid")
    val isReceveid: Boolean?,

    @SerializedName("pointsNumber")
    val pointsNumber: String?
)
