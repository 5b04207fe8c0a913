/*
 * Finds, once per row, the description text, background layout, action button and card that
 * TasksForSeatAGoalAdapter recolors on every bind. The ids match those in ManagerTasksViewHolder
 * because both use the same row layout.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

class TasksForSetAGoalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textfilter = itemView.findViewById<TextView>(R.id.textDescription)
    val background = itemView.findViewById<ConstraintLayout>(R.id.card_task_constraint)
    val boutondone = itemView.findViewById<MaterialButton>(R.id.bouton_done)
    val card = itemView.findViewById<MaterialCardView>(R.id.card_task)
}
