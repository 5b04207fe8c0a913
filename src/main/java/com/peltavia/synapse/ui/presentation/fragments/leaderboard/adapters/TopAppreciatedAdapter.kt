/*
 * Shows a ranked list of LeaderboardResponseItem entries in RecyclerView rows inflated from
 * item_top_appreciated. setData replaces the whole backing list and redraws every row, and
 * deleteItem removes one entry and also redraws every row, so later ranks shift up by one.
 * onBindViewHolder takes each row's rank from its list position, so the order passed to setData is
 * the ranking shown. The injected context is used only to format the points text.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.leaderboard.dto.LeaderboardResponseItem
import com.peltavia.synapse.R
import com.bumptech.glide.Glide
import javax.inject.Inject

class TopAppreciatedAdapter @Inject constructor(var context: Context) :
    RecyclerView.Adapter<TopAppreciatedViewHolder>() {

    /**
     * The adapter keeps its own copy, so later changes to the caller's list do not reach it until
     * setData runs again.
     */
    private val items = ArrayList<LeaderboardResponseItem>()
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<LeaderboardResponseItem>) {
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
         // The first row shows only the crown drawable. Other rows clear the background, because a
         // recycled view may still carry the crown, and show position plus one, so position 2
         // shows 3.
         if (position==0){
             holder.rank.setBackgroundResource(R.drawable.ic_crown_yellow)
             holder.rank.text = ""
         }else{
             holder.rank.setBackgroundResource(0)
             holder.rank.text = (position+1).toString()
         }
        val name = item.user?.prenom+" "+item.user?.nom
        // A missing point count is shown as 0.
        val point = item.numberPoint?: 0
        holder.title.text = name
        holder.text.text =  context.getString(R.string.points_number, point)

        Glide.with(holder.image.context)
            .asDrawable()
            .placeholder(R.drawable.ic_icon_profil)
            .load(item.user?.photoProfile)
            .into(holder.image)
    }

    fun getParcelle(position: Int): LeaderboardResponseItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(index: Int) {
        // Any index past the end, or any index on an empty list, leaves the list unchanged.
        if (items.isEmpty() || index > items.size - 1) {
            return
        }
        items.removeAt(index)
        notifyDataSetChanged()
    }
}
