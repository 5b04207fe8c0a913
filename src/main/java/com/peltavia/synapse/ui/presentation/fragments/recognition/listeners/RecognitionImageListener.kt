/*
 * Callback receiving the list position of a clicked image through clickOnImage.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface RecognitionImageListener {
    fun clickOnImage(position: Int)
}
