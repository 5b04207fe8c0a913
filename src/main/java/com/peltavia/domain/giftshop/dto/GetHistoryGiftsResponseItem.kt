/*
 * Gson maps one gift history JSON object onto these fields by their serialized names.
 */
package com.peltavia.domain.giftshop.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so callers must handle keys missing from the JSON.
 */
data class GetHistoryGiftsResponseItem(
    @SerializedName("dateValidation")
    val dateValidation: String?,
    @SerializedName("gift")
    val gift: String?,
    @SerializedName("idHistorique")
    val idHistorique: String?,
    @SerializedName("nbrePoints")
    val nbrePoints: Int?,
    @SerializedName("quantity")
    val quantity: String?
)
