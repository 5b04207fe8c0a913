/*
 * Lists a goal's tasks in a RecyclerView, each row showing a description and a button that toggles
 * a selected state. setData replaces the rows and the closed flag, then redraws everything.
 * onBindViewHolder picks the colours from done and isSelected. While the list is not closed, the
 * button reports the row position to the listener and flips isSelected. getData hands back the
 * same list the adapter mutates, so callers read the current selection flags.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.TasksItemListener
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class TasksAdapter @Inject constructor( @ActivityContext val context: Context) :
    RecyclerView.Adapter<TasksViewHolder>() {

    private val list: ArrayList<TasksItem> = arrayListOf()
    private var taskitemListener: TasksItemListener? = null
    /**
     * When true, taps on undone tasks are ignored, so neither the listener nor isSelected changes.
     */
    private var isClosed : Boolean = false



    fun setOnClickListener(onClickListener: TasksItemListener) {
        this.taskitemListener = onClickListener
    }

    /**
     * Copies items into the adapter's own list, so later changes to the caller's list don't reach
     * the rows; the full notify then redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: ArrayList<TasksItem>,closed: Boolean): Unit {
        list.clear()
        list.addAll(items)
        this.isClosed = closed
        notifyDataSetChanged()

    }

    /**
     * Returns the internal list itself, so a caller's edits change the rows without any notify.
     */
    fun getData(): ArrayList<TasksItem> {

        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasksViewHolder {

        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.items_tasks_for_goals, parent, false)
        return TasksViewHolder(view)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: TasksViewHolder, position: Int) {

        var item = list[position]
        holder.textfilter.setText(item.description)

        // A null done counts as not done, because only true takes the else branch.
        if(item.done != true) {
            setColorsForUnSelectedState(holder)

            // The listener is called before isSelected flips; the full redraw that follows rebinds
            // every row with fresh colours.
            holder.boutondone.setOnClickListener {
                if(!isClosed) {
                    taskitemListener?.clickonTask(position)
                    list[position].isSelected = !list[position].isSelected
                    notifyDataSetChanged()
                }
            }

            // Reapplies colours from isSelected, overriding the unselected look set just above.
            if (list[position].isSelected) {
                setColorsForSelectedState(holder)

            } else {
                setColorsForUnSelectedState(holder)

            }
        } else {
            // A recycled holder may still carry a listener from an undone row, so it is cleared;
            // done tasks always show the selected look.
            holder.boutondone.setOnClickListener(null)
            setColorsForSelectedState(holder)
        }

    }

    /**
     * Selected look: white text on a tinted background, with a white button labelled cancel.
     */
    private fun setColorsForSelectedState(holder: TasksViewHolder) {
        holder.textfilter.setTextColor(Color.parseColor("#FFFFFF"))
        holder.background.setBackgroundColor(Color.parseColor("#8041C5C5"))

       holder.boutondone.setBackgroundColor(Color.parseColor("#FFFFFF"))
        holder.boutondone.text = context.getString(R.string.cancel)
        holder.boutondone.setTextColor(Color.parseColor("#8041C5C5"))
    }

    /**
     * Unselected look: grey text on white, with a blue button labelled done.
     */
    private fun setColorsForUnSelectedState(holder: TasksViewHolder) {
        holder.textfilter.setTextColor(Color.parseColor("#BDBDBD"))
        holder.background.setBackgroundColor(Color.parseColor("#FFFFFF"))


          holder.boutondone.setBackgroundColor(Color.parseColor("#135DDF"))
        holder.boutondone.text =context.getString(R.string.done)
        holder.boutondone.setTextColor(Color.parseColor("#FFFFFF"))
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
