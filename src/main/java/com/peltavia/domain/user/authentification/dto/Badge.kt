/*
 * Holds one badge's icon, read from the JSON key icon.
 */
package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

data class Badge(
    @SerializedName("icon")
    val icon: String?
)
