/*
 * Request body wrapping the update items under the JSON key list.
 */
package com.peltavia.domain.tasks.model.dto

import com.google.gson.annotations.SerializedName

data class UpdateTaskRequest(
    @SerializedName("list")
    val list: List<UpdateRequestItem>?
)
