/*
 * One entry in a task status update, mapped to the JSON keys idObjectif, idTask and statut.
 */
package com.peltavia.domain.tasks.model.dto

import com.google.gson.annotations.SerializedName

data class UpdateRequestItem(
    @SerializedName("idObjectif")
    val idObjectif: String?,
    @SerializedName("idTask")
    val idTask: String?,
    @SerializedName("statut")
    val statut: Boolean?
)
