/*
 * Holds one filter button row's label and card; the adapters set the label text and colour and
 * attach the click handler to the card.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView

class DateViewHolder(itemView: View) :RecyclerView.ViewHolder(itemView){

    val textfilter = itemView.findViewById<TextView>(R.id.filter)
    val card = itemView.findViewById<MaterialCardView>(R.id.card_date)
}
