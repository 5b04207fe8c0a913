/*
 * Shows domain Objective items as cards in a RecyclerView, using ObjectivesViewHolder rows
 * inflated from item_objectives_in_home. Callers load the list with setData. Card taps only reach
 * the listener registered through setOnClickListener, and without one a tap is just logged. Each
 * bind sets the card's text fields and a progress bar from the done and total task counts.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.domain.objectives.model.Objective
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.ObjectivesEmployeesForManagerListener
import com.peltavia.synapse.ui.presentation.fragments.goals.common.listeners.ObjectivesListener

import javax.inject.Inject

import timber.log.Timber

class ObjectivesAdapter @Inject constructor( val context : Context) : RecyclerView.Adapter<ObjectivesViewHolder>() {
  private  var objectivesEMployeesForManagerListener: ObjectivesEmployeesForManagerListener? = null
    private val items = ArrayList<Objective>()

    private var objectivesListener: ObjectivesListener? = null

    fun setData(list: List<Objective>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClickListener: ObjectivesListener) {
        objectivesListener = onClickListener
    }
    fun setOnClickEmployeeListener(onClickListener: ObjectivesEmployeesForManagerListener) {
        objectivesEMployeesForManagerListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObjectivesViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_objectives_in_home, parent, false)
        return ObjectivesViewHolder(view)
    }

    override fun onBindViewHolder(holder: ObjectivesViewHolder, position: Int) {
        val currentItem = items[position]

        // Fills the R.string.by format with userSender's prenom and nom, separated by a space. If
        // userSender is null, the word null appears in both places.
        val txt_by = context.getString(R.string.by, "${currentItem.userSender?.prenom} ${currentItem.userSender?.nom}")

        holder.manager.text = txt_by

        holder.objectif.text = currentItem.nom

        holder.date.text = currentItem.deadLine

        holder.etat.text = currentItem.description

        // With 3 tasks done out of 8, this shows "3 / 8".
        holder.txtNbrTasks.text = "${currentItem.nbrTasksDone} / ${currentItem.nbrTotaltasks}"

        // The lambda captures the position from this bind and passes it to objectivesListener.
        holder.card.setOnClickListener {
            objectivesListener?.clickonObjective(position)

            Timber.tag("selected_objective").e(currentItem.nom)
        }

        Timber.tag("percentagetasksDone").e(currentItem.percentagetasksDone.toString())

            // max is set before progress so that progress is checked against the new total. Both
            // counts must be non-null, because !! throws on null. With 3 done out of 8, the bar is
            // 37.5% full.
            holder.progressbar.max = currentItem.nbrTotaltasks!!
                holder.progressbar.progress = currentItem.nbrTasksDone!!



    }

    fun getParcelle(position: Int): Objective {
        return items[position]
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
