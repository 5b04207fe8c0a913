/*
 * Callback receiving the position of an item whose likes were clicked.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface RecognitionLikesItemListener {
    fun clickOnLikes(position: Int)
}
