/*
 * Shows a read-only list of recently recognized peers, with each row holding a name and a
 * Glide-loaded picture. It has no click handling and no selection state.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.bumptech.glide.Glide

import javax.inject.Inject

class RecentlyRecognizedPeersAdapter @Inject constructor() : RecyclerView.Adapter<RecognitionViewHolder>() {

    private val items = arrayListOf<Peer>()


    /**
     * The elements are copied into the adapter's own list, so later changes to the passed list are
     * not shown until setData is called again.
     */
    fun setData(list: List<Peer>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecognitionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_peer_recently_recognized, parent, false)
        return RecognitionViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecognitionViewHolder, position: Int) {

        val peer = items[position]

        // A null prenom or nom appears as the text "null" in the name.
        val peerName = peer.prenom + " " + peer.nom
        holder.peername.text = peerName

        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(peer.profilePicture)
            .placeholder(R.drawable.ic_icon_profil)
            .into(holder.image!!)

    }

    /**
     * Throws IndexOutOfBoundsException for positions outside 0 until itemCount.
     */
    fun getParcelle(position: Int) : Peer{
        return items[position]
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index : Int){
        // An index at or past the end is ignored, as is any call on an empty list. A removal
        // redraws every row.
        if (items.isNotEmpty() && index <= items.size - 1){
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
