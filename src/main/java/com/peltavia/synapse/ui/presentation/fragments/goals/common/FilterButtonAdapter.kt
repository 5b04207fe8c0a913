/*
 * Shows a row of filter buttons built from a list of FilterButtonItem. setData replaces that list
 * and redraws every row. A click on a button's card first reports the position to the
 * MyGoalsFilterButtonListener, then marks only that item as selected and redraws. Binding colours
 * each label by its isSelected flag.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.MyGoalsFilterButtonListener
import javax.inject.Inject

class FilterButtonAdapter @Inject constructor() : RecyclerView.Adapter<DateViewHolder>() {
    private val list= ArrayList<FilterButtonItem>()
    private var filterbuttonListener: MyGoalsFilterButtonListener?=null

    fun setOnClickListener(onClickListener: MyGoalsFilterButtonListener){
        filterbuttonListener= onClickListener
    }
    fun setData (items: ArrayList<FilterButtonItem > ){
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it are not shown until
     * the adapter is notified.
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
            filterbuttonListener?.clickonFilter(position)
            list[position].isSelected = !list[position].isSelected
            // only the clicked filter stays selected
            val size = 3
            // Resets positions 0 to 2 so the clicked one is selected and the others are not;
            // clicking position 1 gives false, true, false.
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
