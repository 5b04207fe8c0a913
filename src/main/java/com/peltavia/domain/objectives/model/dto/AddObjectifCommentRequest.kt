/*
 * Holds the description text with the objectfId and writerId for one comment.
 */
package com.peltavia.domain.objectives.model.dto

data class AddObjectifCommentRequest(
    val description: String,
    val objectfId: String,
    val writerId: String
)
