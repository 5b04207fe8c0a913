/*
 * Callback reporting which employee objective item a manager clicked, by position.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners

interface ObjectivesEmployeesForManagerListener {
    fun clickonObjectiveEmployeeForManager(position: Int)
}
