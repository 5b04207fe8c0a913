/*
 * Shows task descriptions in rows inflated from item_tasks_for_goals_manager and styles each row
 * by its done flag. setData copies the caller's items into the adapter's own list and redraws
 * every row. onBindViewHolder then reads that list by position. Both styling branches set every
 * color and the button label, because a recycled row keeps whatever style its last item left.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters.TasksItem
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.TasksItemListener

import javax.inject.Inject

class ManagerTasksAdapter @Inject constructor(var context: Context): RecyclerView.Adapter<ManagerTasksViewHolder>() {

    /**
     * Stays null until setOnClickListener is called.
     */
    private var taskitemListener : TasksItemListener? = null
    /**
     * Filled only by setData, so later changes to the caller's list do not show here until setData
     * runs again.
     */
    private val list = ArrayList<TasksItem>()

    fun setOnClickListener(onClickListener: TasksItemListener) {
        this.taskitemListener = onClickListener
    }

    fun setData(items: ArrayList<TasksItem>) {
        this.list.clear()
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ManagerTasksViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_tasks_for_goals_manager, parent, false)
        return ManagerTasksViewHolder(view)
    }

    override fun onBindViewHolder(holder: ManagerTasksViewHolder, position: Int) {

        val item = list[position]

        holder.textFilter.text = item.description

        // done must not be null here, because the !! throws on a null flag.
        if (item.done!!) {
            setColorsForSelectedState(holder)
        } else {
            setColorsForUnSelectedState(holder)
        }

        holder.buttonDone.setOnClickListener {
        }
    }

    /**
     * The teal color string has eight digits, so its first byte is alpha and the fill is partly
     * see-through. In this state the button turns white with teal text and the cancel label.
     */
    private fun setColorsForSelectedState(holder: ManagerTasksViewHolder) {
        holder.textFilter.setTextColor(Color.parseColor("#FFFFFF"))
        holder.background.setBackgroundColor(Color.parseColor("#8041C5C5"))
        holder.buttonDone.setBackgroundColor(Color.parseColor("#FFFFFF"))
        holder.buttonDone.setTextColor(Color.parseColor("#8041C5C5"))
        holder.buttonDone.text = context.getString(R.string.cancel)
    }

    /**
     * This state is the reverse look: grey text on white, and a blue button with white text and
     * the done label.
     */
    private fun setColorsForUnSelectedState(holder: ManagerTasksViewHolder) {
        holder.textFilter.setTextColor(Color.parseColor("#BDBDBD"))
        holder.background.setBackgroundColor(Color.parseColor("#FFFFFF"))
        holder.buttonDone.setBackgroundColor(Color.parseColor("#135DDF"))
        holder.buttonDone.setTextColor(Color.parseColor("#FFFFFF"))
        holder.buttonDone.text = context.getString(R.string.done)
    }

    override fun getItemCount(): Int = list.size
}
