/*
 * Looks up the profile image, name and function views once when the row is created, for
 * OtherRecepiantsAdapter to fill on each bind.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class OtherRecepiantsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val image = itemView.findViewById<ShapeableImageView>(R.id.imageViewProfilazer)
    val name = itemView.findViewById<MaterialTextView>(R.id.peername)
    val function = itemView.findViewById<MaterialTextView>(R.id.function)
}
