/*
 * Describes one element of that list, which Gson fills from JSON together with its nested Task,
 * UserRec, UserSender and CommentItem objects.
 */
package com.peltavia.domain.objectives.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-null. badge is a String here, while AddObjectifRequest sends a Boolean. tasks
 * holds full Task objects, where the request holds taskIds. listComment defaults to null when
 * Kotlin code builds the item without it.
 */
data class GetAllObjectivesResponseItem(
    @SerializedName("badge") val badge: String?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("deadLine") val deadLine: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String,
    @SerializedName("isClosed") val isClosed: Boolean?,
    @SerializedName("libelle") val libelle: String?,
    @SerializedName("note") val note: String?,
    @SerializedName("points") val points: String?,
    @SerializedName("tasks") val tasks: List<Task>?,
    @SerializedName("userRec") val userRec: UserRec?,
    @SerializedName("userSender") val userSender: UserSender?,
    @SerializedName("nom") val nom: String?,
    @SerializedName("listComment") val listComment: ArrayList<CommentItem>? = null
)
