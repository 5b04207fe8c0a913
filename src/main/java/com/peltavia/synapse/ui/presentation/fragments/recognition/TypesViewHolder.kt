/*
 * Caches the label, image and card views of one recognition-type row, looked up by id in the view
 * TypesRecognitionAdapter inflates. The adapter fills the label and image and draws the selection
 * stroke on the card.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class TypesViewHolder(itemview :View) : RecyclerView.ViewHolder(itemview) {
    val  peername  = itemview.findViewById<MaterialTextView>(R.id.peername2222)
    val image = itemview.findViewById<ShapeableImageView>(R.id.imageViewProfilwxc)
    val layout = itemview.findViewById<MaterialCardView>(R.id.card)
}
