/*
 * Callback that receives the adapter position of the item whose like control was tapped.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters

interface LikeRecognitionListener {
    fun clickOnlikeRecognition(position: Int)
}
