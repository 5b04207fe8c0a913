/*
 * Callback that hands the clicked Peer object itself to the implementer.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.listeners

import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer

interface PeerItemListener {

    fun onPeerClicked(selectedPeer: Peer)
}
