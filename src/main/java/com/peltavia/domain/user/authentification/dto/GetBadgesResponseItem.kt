/*
 * One badge entry, holding only its icon from the key icon.
 */
package com.peltavia.domain.user.authentification.dto

import com.google.gson.annotations.SerializedName

data class GetBadgesResponseItem(
    @SerializedName("icon")
    val icon: String?
)
