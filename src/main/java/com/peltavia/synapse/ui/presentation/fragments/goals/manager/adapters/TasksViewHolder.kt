/*
 * Holds the views of one row: name and function text, a nested RecyclerView for its objectives, a
 * more button and the card. All are found once at construction, so binding only has to set content
 * and the inner list's data.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView

class TasksViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textNom: TextView = itemView.findViewById(R.id.textnom)
    val textFunction: TextView = itemView.findViewById(R.id.textFunction)
    val objectivesRecycler: RecyclerView = itemView.findViewById(R.id.recyclerView_objectives)
    val buttonMore: AppCompatImageView = itemView.findViewById(R.id.bouton_more)
    val card = itemView.findViewById<MaterialCardView>(R.id.card_task)
}
