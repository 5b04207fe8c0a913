/*
 * Caches the name text, the shaped image and the card of one selectable row when the holder is
 * created, so an adapter can fill and style them on each bind.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class RecognitionViewHolder (itemview: View) : RecyclerView.ViewHolder(itemview) {

    val peername = itemview.findViewById<MaterialTextView>(R.id.item_select_col_name)
    val image = itemview.findViewById<ShapeableImageView>(R.id.item_select_col_image)
    val card = itemview.findViewById<MaterialCardView>(R.id.item_select_col_container)

}
