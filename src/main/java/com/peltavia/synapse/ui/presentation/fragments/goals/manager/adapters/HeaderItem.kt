/*
 * Pairs one recipient's representative Objective with that row's expanded state.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import com.peltavia.domain.objectives.model.Objective

data class HeaderItem(
    var isExpended: Boolean = false,
    var objective: Objective,
)
