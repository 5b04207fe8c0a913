package com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners

/**
 * Implementers receive the position of the tapped objective.
 */
interface ObjectivesListener {

    //Click on the objective item
    fun clickonObjective(position: Int)
}
