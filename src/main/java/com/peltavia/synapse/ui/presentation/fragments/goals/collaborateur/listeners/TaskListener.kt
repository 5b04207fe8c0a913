/*
 * Callback for a click on a task at a given list position.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.listeners

interface TaskListener {
    fun clickonTasl(position: Int)
}
