/*
 * Callback a filter button holder calls with the clicked filter's position.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners

interface MyGoalsFilterButtonListener {
    fun clickonFilter(position: Int)
}
