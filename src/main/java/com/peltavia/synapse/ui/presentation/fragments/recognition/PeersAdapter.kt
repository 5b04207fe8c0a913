/*
 * Binds a list of peers to selectable cards in a RecyclerView. setData replaces the backing list
 * and redraws it; each bind fills in the name, the email and a Glide-loaded picture, and connects
 * two click paths to optional listeners. Tapping a card reports the peer, flips its IsSelected
 * flag and rebinds that row, so the row's colors follow the flag. A listener only receives taps
 * made after it is set, because null listeners are skipped.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerItemListener
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.PeerProfileItemListener
import com.bumptech.glide.Glide

import javax.inject.Inject

class PeersAdapter @Inject constructor(var context: Context) : RecyclerView.Adapter<PeersViewHolder>() {

    private var peerItemListener: PeerItemListener? = null
    private var profileItemListener: PeerProfileItemListener? = null

    private val items = arrayListOf<Peer>()


    fun setOnClickListener(onClickListener: PeerItemListener) {
        this.peerItemListener = onClickListener
    }

    fun setOnProfileClickListener(onClickListener: PeerProfileItemListener) {
        this.profileItemListener = onClickListener
    }

    fun setData(list: List<Peer>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it trigger no
     * redraw.
     */
    fun getData(): ArrayList<Peer> {
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeersViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_of_peers, parent, false)
        return PeersViewHolder(view)
    }

    override fun onBindViewHolder(holder: PeersViewHolder, position: Int) {

        val peer = items[position]

        // Kotlin turns a null name part into the text "null", so prenom "Ana" with a null nom
        // shows "Ana null".
        holder.peername.text = peer.prenom + " " + peer.nom

        holder.mail.text = peer.email

        Glide.with(holder.itemView.context)
            .asDrawable()
            .placeholder(R.drawable.ic_icon_profil)
            .load(peer.profilePicture).into(holder.image)

        holder.card_peer.setOnClickListener {
            // The listener runs before the flag flips, so it sees the peer's previous selection
            // state.
            peerItemListener?.onPeerClicked(peer)
            peer.IsSelected = !peer.IsSelected
            // Rebinding this row calls changeBackgroundColorForTask again with the new flag.
            notifyItemChanged(position)
        }

        holder.profil.setOnClickListener {
            // Only the position captured at bind time is reported, not the peer itself.
            profileItemListener?.clickOnProfile(position)
        }

        // This runs on every bind because rows are recycled, and a reused row must be repainted to
        // match its own peer's flag.
        changeBackgroundColorForTask(holder,peer.IsSelected)

    }

    /**
     * A selected card gets a fixed highlight color with black email text. An unselected card gets
     * a white background with grey_500 email text, resolved through the adapter's context.
     */
    fun changeBackgroundColorForTask(holder: PeersViewHolder, isSelected: Boolean){

        if (isSelected) {
            holder.card_peer.setBackgroundColor(Color.parseColor("#FFE16A"))
            holder.mail.setTextColor(Color.parseColor("#000000"))
        } else {
            holder.card_peer.setBackgroundColor(Color.WHITE)
            holder.mail.setTextColor(ContextCompat.getColor(context, R.color.grey_500))

        }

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
        // An index at or past the end is ignored, and so is any index on an empty list. After a
        // removal the whole list is redrawn.
        if (items.isNotEmpty() && index <= items.size - 1){
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
