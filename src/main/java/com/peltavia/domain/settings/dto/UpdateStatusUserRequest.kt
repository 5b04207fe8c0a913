/*
 * Request body for a user's status update: a user id plus mute start and end strings, each
 * defaulting to null.
 */
package com.peltavia.domain.settings.dto

import com.google.gson.annotations.SerializedName

data class UpdateStatusUserRequest(
    @SerializedName("userId")
    val userId : String? = null,
    @SerializedName("startMute")
    val startMute : String? =  null,
    @SerializedName("endMute")
    val endMute : String? = null,

)
