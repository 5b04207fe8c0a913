/*
 * Callback receiving the position of a clicked recognition type item.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface RecognitionTypesItemListener {
    fun clickonRecognitionType(position: Int)
}
