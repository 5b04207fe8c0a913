/*
 * Holds one notification, with each field mapped by Gson from the named JSON key; all fields are
 * nullable, and title and icon can be left out when constructing.
 */
package com.peltavia.domain.notifications.model

import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("date") val date: String?,
    @SerializedName("description")  val description: String?,
    @SerializedName("id")  val id: String?,
    @SerializedName("seen")  val seen: Boolean?,
    @SerializedName("type")  val type: String?,
    @SerializedName("title")  val title: String? = null,
    @SerializedName("icon")  val icon: Int? = null
)
