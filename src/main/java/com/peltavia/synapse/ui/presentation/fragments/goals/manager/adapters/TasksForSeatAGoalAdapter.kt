/*
 * Shows task rows using the same layout as ManagerTasksAdapter. Tapping a row's button toggles
 * that task's isSelected flag and switches the row between the add and cancel looks. setData
 * copies the caller's tasks in, and getData hands back that same list. The listener receives the
 * tapped position before the flag changes, and each tap rebinds all rows.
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

class TasksForSeatAGoalAdapter @Inject constructor(var context: Context): RecyclerView.Adapter<TasksForSetAGoalViewHolder>() {

    private var taskitemListener : TasksItemListener? = null
    private val list = ArrayList<TasksItem>()

    fun setOnClickListener(onClickListener: TasksItemListener) {
        this.taskitemListener = onClickListener
    }

    fun setData(items: ArrayList<TasksItem>) {
        this.list.clear()
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so it reflects every toggle made by taps.
     */
    fun getData() = list



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasksForSetAGoalViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_tasks_for_goals_manager, parent, false)
        return TasksForSetAGoalViewHolder(view)
    }

    override fun onBindViewHolder(holder: TasksForSetAGoalViewHolder, position: Int) {

        val item = list[position]

        holder.textfilter.text = item.description

        // done must be non-null, because the !! throws on null.
        if (item.done!!) {
            setColorsForSelectedState(holder)
        } else {
            setColorsForUnSelectedState(holder)
        }

        holder.boutondone.setOnClickListener {
            taskitemListener?.clickonTask(position)
            // A false flag becomes true, and the rebind then shows the white button with the
            // cancel label.
            list[position].isSelected = !list[position].isSelected
            notifyDataSetChanged()
        }

        // This check runs after the done check, so isSelected decides the final colors: a task
        // with done true and isSelected false ends in the add look.
        if (list[position].isSelected){
            setColorsForSelectedState(holder)
        } else {
            setColorsForUnSelectedState(holder)
        }
    }

    private fun setColorsForSelectedState(holder: TasksForSetAGoalViewHolder) {
        holder.textfilter.setTextColor(Color.parseColor("#FFFFFF"))
        holder.background.setBackgroundColor(Color.parseColor("#8041C5C5"))
        holder.boutondone.setBackgroundColor(Color.parseColor("#FFFFFF"))
        holder.boutondone.setTextColor(Color.parseColor("#8041C5C5"))
        holder.boutondone.text = context.getString(R.string.cancel)
    }

    private fun setColorsForUnSelectedState(holder: TasksForSetAGoalViewHolder) {
        holder.textfilter.setTextColor(Color.parseColor("#BDBDBD"))
        holder.background.setBackgroundColor(Color.parseColor("#FFFFFF"))
        holder.boutondone.setBackgroundColor(Color.parseColor("#135DDF"))
        holder.boutondone.setTextColor(Color.parseColor("#FFFFFF"))
        holder.boutondone.text = context.getString(R.string.add)
    }

    override fun getItemCount(): Int = list.size

}
