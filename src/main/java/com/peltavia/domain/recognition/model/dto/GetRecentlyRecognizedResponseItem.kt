/*
 * One recently recognized user, with the date kept as a String.
 */
package com.peltavia.domain.recognition.model.dto

data class GetRecentlyRecognizedResponseItem(
    val date: String,
    val nom: String,
    val photoProfile: String,
    val prenom: String,
    val userId: String
)
