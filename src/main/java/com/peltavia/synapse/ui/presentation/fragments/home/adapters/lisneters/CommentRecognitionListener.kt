/*
 * Callback that receives the adapter position of the item whose comment control was tapped.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters.lisneters

interface CommentRecognitionListener {
    fun clickOnComment(position: Int)
}
