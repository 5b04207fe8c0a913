/*
 * Gson model of a company; annotated properties map to same-named JSON keys and user nests a User.
 */
package com.peltavia.domain.user.authentification.dto

import com.peltavia.domain.user.authentification.model.User
import com.google.gson.annotations.SerializedName

/**
 * isSelected, unannotated, defaults to false and is mutable, so it can change after parsing.
 */
data class Company(
    @SerializedName("organizationId") val organizationId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("nameSpace") val nameSpace: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("urlBackend") val urlBackend: String?,
    @SerializedName("tenantUserId") val tenantUserId: String?,
    @SerializedName("user") val user: User?,
    @SerializedName("token") val token: String?,
    var isSelected : Boolean = false
)
