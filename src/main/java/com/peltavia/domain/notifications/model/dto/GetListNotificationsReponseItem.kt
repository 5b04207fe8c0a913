/*
 * Holds one notification list entry, mapped by Gson from the named JSON keys; it mirrors
 * Notification's first five fields without title and icon.
 */
package com.peltavia.domain.notifications.model.dto

import com.google.gson.annotations.SerializedName

data class GetListNotificationsReponseItem(
    @SerializedName("date") val date: String?,
    @SerializedName("description")  val description: String?,
    @SerializedName("id")  val id: String?,
    @SerializedName("seen")  val seen: Boolean?,
    @SerializedName("type")  val type: String?
)
