/*
 * Describes a collaborator inside a points-history entry, mapped from JSON keys by Gson; every
 * field is nullable.
 */
package com.peltavia.domain.points.dto

import com.google.gson.annotations.SerializedName

data class Collaborateur(

    @SerializedName("date")
    val date: String?,

    @SerializedName("nom")
    val nom: String?,

    @SerializedName("pathPhoto")
    val pathPhoto: Any?,

    @SerializedName("prenom")
    val prenom: String?,

    @SerializedName("userId")
    val userId: String?
)
