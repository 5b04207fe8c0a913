/*
 * Callback for clicks on a team goals filter, passing its position.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners

interface MyTeamGoalsFilterButtonListener {
    fun clickonTeamGoalsFilter(position: Int)
}
