/*
 * Carries the same serialized fields as a gift history item, as a separate type.
 */
package com.peltavia.domain.giftshop.dto

import com.google.gson.annotations.SerializedName

/**
 * nbrePoints is numeric, while quantity is kept as a string.
 */
data class Gift(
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
