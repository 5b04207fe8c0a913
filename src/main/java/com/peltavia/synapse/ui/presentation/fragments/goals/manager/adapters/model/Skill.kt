package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.model

import com.peltavia.domain.skills.model.dto.Task

/**
 * A skill as the set-a-goal screen lists it, with its selection.
 */
data class Skill(
    val description: String?,
    val icon: String?,
    val id: String?,
    val tasks: List<Task>?,
    val titre: String?,
    var isSelected: Boolean?,
    val count: Int,
    val iconPath: String?
)
