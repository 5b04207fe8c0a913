/*
 * Job role record linking a Department to a numeric responsibility level.
 */
package com.peltavia.domain.recognition.model.dto

data class Function(
    val department: Department,
    val description: String,
    val id: String,
    val responsabilityLevel: Int
)
