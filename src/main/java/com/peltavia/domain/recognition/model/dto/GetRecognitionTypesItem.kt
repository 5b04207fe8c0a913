/*
 * Gson-mapped entry for one recognition type; every field is nullable, so a key missing from the
 * JSON stays null.
 */
package com.peltavia.domain.recognition.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Holds the same keys as RecognitionType, plus url.
 */
data class GetRecognitionTypesItem(
    @SerializedName("code")
    val code: String?,
    @SerializedName("iconPath")
    val iconPath: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("libelle")
    val libelle: String?,
    @SerializedName("url")
    val url: String?
)
