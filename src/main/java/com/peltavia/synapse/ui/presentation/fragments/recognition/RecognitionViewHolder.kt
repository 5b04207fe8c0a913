/*
 * Holds a row's name text view and image view, looked up once by id; each field is null if the row
 * layout lacks that id.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class RecognitionViewHolder(itemview :View) : RecyclerView.ViewHolder(itemview) {
    val  peername  = itemview.findViewById<MaterialTextView>(R.id.peername2222)
    val image = itemview.findViewById<ShapeableImageView>(R.id.imageViewProfilwxc)
 }
