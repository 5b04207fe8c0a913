/*
 * One user entry with contact details, a profile photo and a nested Function that carries the
 * department.
 */
package com.peltavia.domain.recognition.model.dto

data class GetAllUsersResponseItem(
    val bio: String,
    val email: String,
    val function: Function,
    val nom: String,
    val phoneNumber: String,
    val photoProfile: String,
    val prenom: String,
    val userId: String
)
