/*
 * Callback receiving the position of a clicked profile item through clickOnProfile.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

interface PeerProfileItemListener {

    fun clickOnProfile(position: Int)
}
