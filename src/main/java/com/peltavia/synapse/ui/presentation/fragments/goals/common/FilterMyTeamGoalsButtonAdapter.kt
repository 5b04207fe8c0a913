/*
 * Works like FilterButtonAdapter, but reports clicks through
 * MyTeamGoalsFilterButtonListener.clickonTeamGoalsFilter. setData swaps in a new list. A click
 * reports the position before the selection changes, then every row is redrawn and coloured by its
 * isSelected flag.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.MyTeamGoalsFilterButtonListener
import javax.inject.Inject

class FilterMyTeamGoalsButtonAdapter @Inject constructor() : RecyclerView.Adapter<DateViewHolder>() {
    private val list= ArrayList<FilterButtonItem>()
    private var filterbuttonListener: MyTeamGoalsFilterButtonListener?=null

    fun setOnClickListener(onClickListener: MyTeamGoalsFilterButtonListener){
        filterbuttonListener= onClickListener
    }
    fun setData (items: ArrayList<FilterButtonItem > ){
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Hands out the live list, so a caller that edits items must notify the adapter before the
     * change appears.
     */
    fun getData():ArrayList<FilterButtonItem>{
        return list
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DateViewHolder {
        val view= LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filter_button,parent,false)
        return DateViewHolder(view)

    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        var item= list[position]
        holder.textfilter.text=item.filter
        holder.card.setOnClickListener {
            // The listener runs before the selection changes, so if it reads getData it sees the
            // old isSelected values.
            filterbuttonListener?.clickonTeamGoalsFilter(position)
            list[position].isSelected = !list[position].isSelected
            // only the clicked filter stays selected
            val size = 3
            // Only indices 0 to 2 are touched: the clicked index becomes selected and the rest are
            // cleared, so clicking 2 gives false, false, true.
            for (i in 0..  (size-1)){
                list[i].isSelected = (i == position)
            }
            notifyDataSetChanged()
        }
        if (list[position].isSelected) {
            holder.textfilter.setTextColor(Color.parseColor("#02B2B2"))
        } else {
            holder.textfilter.setTextColor(Color.parseColor("#757575"))
        }

    }

    override fun getItemCount(): Int {
        return list.size

    }
}
