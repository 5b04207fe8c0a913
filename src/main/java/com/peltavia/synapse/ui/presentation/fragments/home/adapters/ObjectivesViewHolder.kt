/*
 * Keeps the views of one objective card, found by id once for each inflated row, so
 * ObjectivesAdapter can rebind the text, the task-count label and the progress bar without
 * repeated lookups.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

class ObjectivesViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
   val manager = itemview.findViewById<MaterialTextView>(R.id.manager)
   val objectif = itemview.findViewById<MaterialTextView>(R.id.objectif)
   val etat = itemview.findViewById<MaterialTextView>(R.id.etat)
   val progressbar = itemview.findViewById<ProgressBar>(R.id.collecte_progress)
   val card = itemview.findViewById<MaterialCardView>(R.id.card_objectiv)
   val txtNbrTasks = itemview.findViewById<MaterialTextView>(R.id.textnbrTasks)
   /**
    * ObjectivesAdapter puts the deadline string here.
    */
   val date = itemview.findViewById<MaterialTextView>(R.id.textView24)
}
