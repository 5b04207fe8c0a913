package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

/**
 * Holds one skill row's title, icon and card. Lookups run once per holder.
 */
class SkillsViewHolder(itemview: View): RecyclerView.ViewHolder(itemview) {

    val peername = itemview.findViewById<MaterialTextView>(R.id.peername2222)
    val image = itemview.findViewById<ShapeableImageView>(R.id.imageViewProfilwxc)
    val layout = itemview.findViewById<MaterialCardView>(R.id.card)

}
