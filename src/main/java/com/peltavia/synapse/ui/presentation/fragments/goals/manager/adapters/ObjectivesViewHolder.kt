/*
 * Holds the text views, progress bar, card and date text of one objective row. They are found once
 * when the holder is built, so an adapter can fill them on each bind.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

class ObjectivesViewHolder(itemview: View): RecyclerView.ViewHolder(itemview) {
    /**
     * The types are inferred from findViewById, so a missing id gives a null that fails only when
     * the field is used.
     */
    val manager = itemview.findViewById<MaterialTextView>(R.id.manager)
    val objectif = itemview.findViewById<MaterialTextView>(R.id.objectif)
    val txtNbrTasks = itemview.findViewById<MaterialTextView>(R.id.textnbrTasks)
    val etat = itemview.findViewById<MaterialTextView>(R.id.etat)
    val progressbar = itemview.findViewById<ProgressBar>(R.id.collecte_progress)
    val card = itemview.findViewById<MaterialCardView>(R.id.card_objectiv)
    val date = itemview.findViewById<MaterialTextView>(R.id.textView24)



}
