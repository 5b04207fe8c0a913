/*
 * Holds one task row's data; isSelected is the only mutable field, flipped by the adapter on each
 * tap.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters

data class TasksItem (
    var isSelected: Boolean,
    val description: String?,
    val done: Boolean?,
    val id: String?,
    val points: String?)
