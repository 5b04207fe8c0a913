/*
 * Shows gift history entries as item_history rows in a RecyclerView. setData swaps the whole list,
 * and binding fills each row from the Gift at that position. The title and icon are the same for
 * every row.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.giftshop.dto.Gift
import com.peltavia.synapse.R
import javax.inject.Inject

class GiftsAdapter @Inject constructor(
    val context : Context,
    ) : RecyclerView.Adapter<GiftsViewHolder>() {

    /**
     * setData clears this list and copies into it, so later changes to the caller's list don't
     * reach the adapter.
     */
    private val items = ArrayList<Gift>()

    fun setData(list: List<Gift>){
        items.clear()
        items.addAll(list)
        // Every row is redrawn because no per-item change set is computed.
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_history, parent, false)
        return GiftsViewHolder(view)
    }

    override fun onBindViewHolder(holder: GiftsViewHolder, position: Int) {
        items[position].let { item->
            holder.title.text = context.getString(R.string.gift_redeemed)
            holder.points.text = context.getString(R.string.points_number,item.nbrePoints)
            holder.text.text = context.getString(R.string.you_have_redeemed,item.gift)
            // Keeps only the text before the first "T", so "abcTdef" shows as "abc". A value
            // without "T" shows in full, and a null date clears the text.
            holder.date.text = item.dateValidation?.substringBefore("T")

            holder.icon.setImageDrawable(context.getDrawable(R.drawable.giftshop))
        }


    }

    override fun getItemCount(): Int {
        return items.size
    }
}
