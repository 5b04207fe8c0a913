/*
 * Caches the four views of one task row, so binding doesn't look them up again. Each findViewById
 * runs once, when the holder is created. Because the fields are non-null types, a layout missing
 * any of these ids makes the constructor throw.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur.adapters

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

class TasksViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

   val textfilter: TextView = itemView.findViewById(R.id.textDescription)
    val background: ConstraintLayout = itemView.findViewById(R.id.card_task_constraint)
    val boutondone: MaterialButton = itemView.findViewById(R.id.bouton_done)
    val card: MaterialCardView = itemView.findViewById(R.id.card_task)
}
