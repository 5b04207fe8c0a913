/*
 * Looks up, once per row, the views that ManagerTasksAdapter restyles on every bind, so binding
 * never searches the view tree again.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

class ManagerTasksViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * These ids match TasksForSetAGoalViewHolder because both adapters inflate the same row
     * layout.
     */
    val textFilter: TextView = itemView.findViewById(R.id.textDescription)
    val background: ConstraintLayout = itemView.findViewById(R.id.card_task_constraint)
    val buttonDone: MaterialButton = itemView.findViewById(R.id.bouton_done)
    val card: MaterialCardView = itemView.findViewById(R.id.card_task)
}
