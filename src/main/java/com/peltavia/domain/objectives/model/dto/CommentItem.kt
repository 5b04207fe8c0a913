/*
 * Describes one comment read from JSON, made Parcelable so it can travel in a Bundle or Intent.
 */
package com.peltavia.domain.objectives.model.dto

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the four constructor properties.
 */
@Parcelize
data class CommentItem(
    @SerializedName("date") val date: String,
    @SerializedName("description") val description: String,
    @SerializedName("pic") val pic: String,
    @SerializedName("userName") val userName: String
) : Parcelable
