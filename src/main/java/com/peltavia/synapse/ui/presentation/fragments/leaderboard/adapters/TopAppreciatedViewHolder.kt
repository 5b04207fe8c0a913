/*
 * Looks up the four views of one item_top_appreciated row once, when the holder is created, so
 * that both leaderboard adapters can bind name, points, rank and image without repeated lookups.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class TopAppreciatedViewHolder(itemview : View) : RecyclerView.ViewHolder(itemview) {
    val title : MaterialTextView = itemview.findViewById(R.id.peername)
    val text : MaterialTextView = itemview.findViewById(R.id.points)
    val rank : MaterialTextView = itemview.findViewById(R.id.position)
    val image : ShapeableImageView = itemview.findViewById(R.id.imageViewProfilazer)
}
