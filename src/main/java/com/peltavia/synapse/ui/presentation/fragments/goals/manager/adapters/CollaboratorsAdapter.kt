/*
 * Shows a list of Peer entries as selectable cards, with each card displaying the name and the
 * profile picture. setData replaces the whole list and redraws it. Tapping a card first passes
 * that Peer to the registered PeerItemListener. It then clears IsSelected on every held Peer, sets
 * it on the tapped one and rebinds all rows. Because of this, at most one card is drawn as
 * selected after any tap.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerItemListener
import com.bumptech.glide.Glide
import javax.inject.Inject

class CollaboratorsAdapter @Inject constructor(
) : RecyclerView.Adapter<RecognitionViewHolder>() {

    private val items: ArrayList<Peer> = ArrayList()
    private var peerItemListener: PeerItemListener? = null




    fun setOnClickListener(onClickListener: PeerItemListener) {
        this.peerItemListener = onClickListener
    }

    fun setData(list: List<Peer>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecognitionViewHolder {
        return RecognitionViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_select_collaborator,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecognitionViewHolder, position: Int) {

        val item = items[position]
        holder.peername.text = item.prenom+" "+item.nom
        // Glide shows ic_icon_profil until profilePicture loads into the image view.
        Glide.with(holder.itemView.context)
            .asDrawable()
            .placeholder(R.drawable.ic_icon_profil)
            .load(item.profilePicture)
            .into(holder.image)

        // The listener runs before the flags change, so during the callback the previous selection
        // is still marked. Example: with three peers and the second selected, tapping the third
        // sets all three false, sets the third true, then refreshes every row.
        holder.card.setOnClickListener {
            peerItemListener?.onPeerClicked(item)
            items.forEach {
                it.IsSelected = false
            }
            item.IsSelected = true
            notifyDataSetChanged()
        }
        // Holders are recycled, so the selected state is applied on every bind; otherwise a reused
        // card could keep another peer's highlight.
        holder.card.isSelected = item.IsSelected

    }

    fun getParcelle(position: Int): Peer {
        return items[position]
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Removal happens only when index is at most size - 1. With three items, index 3 is ignored
     * and nothing is refreshed.
     */
    fun deleteItem(index: Int) {
        if (items.isNotEmpty()) {
            if (index <= items.size - 1) {
                items.removeAt(index)
                notifyDataSetChanged()
            }
        }
    }

}
