/*
 * Callback for a clicked file item, passing its position and its string value.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface FileItemListener {

    fun clickOnFile(position: Int, item: String)
}
