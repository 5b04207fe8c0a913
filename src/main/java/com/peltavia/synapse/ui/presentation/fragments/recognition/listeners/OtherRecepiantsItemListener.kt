/*
 * Callback receiving the position of a clicked item through onClickOther.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface OtherRecepiantsItemListener {
    fun onClickOther(position: Int)
}
