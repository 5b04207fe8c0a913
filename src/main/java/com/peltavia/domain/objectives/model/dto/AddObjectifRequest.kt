/*
 * Gson maps each property to the JSON key given in its SerializedName annotation, so a property
 * can be renamed in Kotlin without changing the wire format.
 */
package com.peltavia.domain.objectives.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and with Gson's default settings a null one is left out of the JSON;
 * taskIds carries only ids, and points is a String.
 */
data class AddObjectifRequest(
    @SerializedName("badge") val badge: Boolean?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("deadLine") val deadLine: String?,
    @SerializedName("isClosed") val isClosed: Boolean?,
    @SerializedName("nom") val nom: String?,
    @SerializedName("note") val note: String?,
    @SerializedName("points") val points: String?,
    @SerializedName("taskIds") val taskIds: List<String>?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("userSenderId") val userSenderId: String?
)
