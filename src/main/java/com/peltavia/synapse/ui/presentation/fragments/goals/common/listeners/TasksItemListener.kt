/*
 * Callback reporting which task item was clicked, by its position.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners

interface TasksItemListener {
    fun clickonTask(position: Int)
}
