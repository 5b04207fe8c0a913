/*
 * Lists Objective items as cards showing the sender, the name, the deadline, the description and
 * task progress. setData replaces the contents and refreshes everything. No listener is involved:
 * tapping a card writes the objective's id and the objective itself into static members of
 * SynapseApplication. Other screens reading those members pick up the choice from there.
 * EmployeesAdapter creates one instance per employee row to fill that row's nested list.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import javax.inject.Inject

class EmployeeObjectivesAdapter @Inject constructor(
    val context: Context) : RecyclerView.Adapter<ObjectivesViewHolder>() {

    private val items: ArrayList<Objective> = ArrayList()


    fun setData(list: List<Objective>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObjectivesViewHolder {
        return ObjectivesViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_objectives_in_home,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ObjectivesViewHolder, position: Int) {

        val item = items[position]
        // R.string.by is filled with the sender's first and last name joined by a space.
        val role = context.getString(R.string.by, item.userSender?.prenom + " " + item.userSender?.nom)
        holder.manager.text = role
        holder.objectif.text = item.nom
        holder.date.text = item.deadLine
        // Shown as "done / total", for example "2 / 5".
        holder.txtNbrTasks.text =
            item.nbrTasksDone.toString() + " / " + item.nbrTotaltasks.toString()
        holder.etat.text = item.description


        holder.card.setOnClickListener {

            // Logs the tapped id at error level through Timber, before and after the shared state
            // is written.
            Timber.tag("setOnClickListener").e(item.id)
            // The id is stored before clickedonEmployeeObjectives is assigned, so idObjectif
            // already matches by the time that value changes.
            SynapseApplication.idObjectif = item.id
            SynapseApplication.clickedonEmployeeObjectives.value = item
            Timber.tag("setOnClickListener2").e(SynapseApplication.idObjectif)
        }
        // Both task counts must be non-null, because !! throws on null. For 2 done of 5, the bar
        // gets max 5 and progress 2, so it is drawn 40% full.
        holder.progressbar.max = item.nbrTotaltasks!!
        holder.progressbar.progress = item.nbrTasksDone!!

    }

    fun getParcelle(position: Int): Objective {
        return items[position]
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Removes only when index is at most size - 1; larger indexes leave the list untouched.
     */
    fun deleteItem(index: Int) {
        if (items.isNotEmpty()) {
            if (index <= items.size - 1) {
                items.removeAt(index)
                notifyDataSetChanged()
            }
        }
    }


}
