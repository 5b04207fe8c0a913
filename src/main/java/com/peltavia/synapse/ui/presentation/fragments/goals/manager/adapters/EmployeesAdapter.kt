/*
 * Groups objectives by recipient (userRec id). It shows one expandable row per distinct recipient,
 * and each row holds a nested list of that recipient's objectives. setData keeps the full
 * objective list and builds one HeaderItem from the first objective of each recipient. On every
 * bind, the row builds a new EmployeeObjectivesAdapter filtered from the full list for that
 * recipient. The expanded flag lives in HeaderItem, so it survives view recycling. Tapping the
 * card toggles the flag and flips the arrow and the nested list's visibility.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.TasksItemListener
import javax.inject.Inject

class EmployeesAdapter @Inject constructor(
    val context: Context
) : RecyclerView.Adapter<TasksViewHolder>() {

    /**
     * Full, ungrouped objectives; each row filters this to fill its nested list.
     */
    private val list: ArrayList<Objective> = ArrayList()
    /**
     * One header per recipient, in order of first appearance; its size is the row count.
     */
    private val listDistinct: ArrayList<HeaderItem> = ArrayList()
    private var taskitemListener: TasksItemListener? = null


    fun setOnClickListener(onClickListener: TasksItemListener) {
        this.taskitemListener = onClickListener
    }

    fun setData(items: ArrayList<Objective>) {

        listDistinct.clear()
        list.clear()
        // one header per distinct recipient
        val set: HashSet<String?> = HashSet()
        // HashSet.add returns true only the first time an id is seen, so the filter keeps the
        // first objective per recipient. Example: recipients A, B, A give headers A, B. Objectives
        // with a null userRec or id all share one header.
        val newList: List<Objective> =
            items.filter { set.add(it.userRec?.id) }
        // Headers are rebuilt collapsed, so each setData call resets every row's expansion.
        listDistinct.addAll(newList.map { HeaderItem(false, it) })
        list.addAll(items)
        notifyDataSetChanged()
    }
    /**
     * Returns the internal header list itself, not a copy.
     */
    fun getData(): ArrayList<HeaderItem> {
        return listDistinct
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasksViewHolder {
        return TasksViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_team_member,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TasksViewHolder, position: Int) {

        val item = listDistinct[position]
        val objective = item.objective
        // A fresh nested adapter is built on every bind, so its contents always come from the
        // current full list.
        val objectivesAdapter =
            EmployeeObjectivesAdapter(context = context)

        // The name and the function come from the header's representative objective.
        holder.textNom.text = objective.userRec?.prenom + " " + objective.userRec?.nom
        holder.textFunction.text = objective.userRec?.function

        setAdapterForRecycler(
            objective.userRec?.id,
            objectivesAdapter,
            holder.objectivesRecycler,
            list
        )

        // The stored flag is reapplied because a recycled holder may still show another row's
        // state.
        if (item.isExpended) {
            holder.buttonMore.setImageResource(
                R.drawable.ic_arrow_up_blue_clear
            )
            holder.objectivesRecycler.visibility = View.VISIBLE
        } else {
            holder.buttonMore.setImageResource(
                R.drawable.ic_arrow_blue_clear
            )
            holder.objectivesRecycler.visibility = View.GONE
        }

        // The views are updated directly and the flag is flipped without notifying the adapter;
        // the next bind reads the flag again.
        holder.card.setOnClickListener {
            if (item.isExpended) {
                holder.buttonMore.setImageResource(
                    R.drawable.ic_arrow_blue_clear
                )
                holder.objectivesRecycler.visibility = View.GONE
                item.isExpended = false
            } else {
                holder.buttonMore.setImageResource(
                    R.drawable.ic_arrow_up_blue_clear
                )
                holder.objectivesRecycler.visibility = View.VISIBLE
                item.isExpended = true
            }
        }


    }

    private fun setAdapterForRecycler(
        reciepentId: String?,
        objectivesAdapter: EmployeeObjectivesAdapter,
        recyclerView: RecyclerView,
        items: List<Objective>
    ) {
        // Scans all objectives on each bind; ids are compared with ==, so a null recipient id
        // matches objectives whose id is null.
        val collection = ArrayList<Objective>()
        items.forEach {
            if (it.userRec?.id == reciepentId) {
                collection.add(it)
            }
        }
        objectivesAdapter.setData(collection)
        objectivesAdapter.notifyItemInserted(0)
        recyclerView.adapter = objectivesAdapter
    }


    override fun getItemCount(): Int {
        return listDistinct.size
    }




}
