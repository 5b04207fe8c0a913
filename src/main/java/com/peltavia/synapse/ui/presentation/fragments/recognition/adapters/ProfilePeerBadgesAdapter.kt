/*
 * Injectable RecyclerView adapter that inflates the item_badge layout into a BadgesViewHolder for
 * each row the list asks it to create.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import javax.inject.Inject

class ProfilePeerBadgesAdapter @Inject constructor() : RecyclerView.Adapter<BadgesViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgesViewHolder {
        // Passing parent with attachToRoot false takes layout params from the parent and leaves
        // attaching the view to RecyclerView.
        return BadgesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_badge,parent, false))
    }

    override fun onBindViewHolder(holder: BadgesViewHolder, position: Int) {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }
}
