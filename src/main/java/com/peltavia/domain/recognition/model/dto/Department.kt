/*
 * Department record with a code, an id and a label, nested in Function.
 */
package com.peltavia.domain.recognition.model.dto

data class Department(
    val code: String,
    val id: String,
    val libelle: String
)
