/*
 * Gson body for commenting on or liking a recognition. Every field defaults to null, and Gson's
 * default settings leave null fields out of the JSON.
 */
package com.peltavia.domain.recognition.model.dto

import com.google.gson.annotations.SerializedName

data class AddCommentOrLikeRecognitionRequest(
    @SerializedName("isLike")
    val isLike : Boolean ? = null,
    @SerializedName("comment")
    val comment : String ? = null,
    @SerializedName("recognition")
    val recognition : String ? = null,
    @SerializedName("sender")
    val sender : String ? = null


)
