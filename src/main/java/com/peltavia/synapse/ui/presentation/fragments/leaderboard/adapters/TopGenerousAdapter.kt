/*
 * Shows a ranked list of Appreciation entries with the same row layout and view holder as
 * TopAppreciatedAdapter. setData replaces the whole list and deleteItem removes one entry, and
 * each is followed by a full redraw. Every row's rank is its position plus one, the first row
 * included, and points appear as a bare number rather than the formatted string. The profile image
 * is left as the layout supplies it.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import javax.inject.Inject

class TopGenerousAdapter @Inject constructor() : RecyclerView.Adapter<TopAppreciatedViewHolder>() {

    private val items = ArrayList<Appreciation>()
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Appreciation>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): TopAppreciatedViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val view: View = inflater.inflate(R.layout.item_top_appreciated, viewGroup, false)
        return TopAppreciatedViewHolder(view)
    }

    override fun onBindViewHolder(holder: TopAppreciatedViewHolder, position: Int) {
        val item = items[position]
        val name = item.nom
        val point = item.points
        holder.title.text = name
        holder.text.text = point.toString()

        // Only the text is set here, so position 0 shows 1 and no background drawable is applied.
        holder.rank.text = (position+1).toString()
    }

    fun getParcelle(position: Int): Appreciation {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(index: Int) {
        // Any index past the end, or any index on an empty list, is ignored.
        if (items.isEmpty() || index > items.size - 1) {
            return
        }
        items.removeAt(index)
        notifyDataSetChanged()
    }
}
