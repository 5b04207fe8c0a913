/*
 * Looks up the title, text, icon, points and date views of one item_history row once, when the
 * holder is created, so that PointsAdapter can fill them on each bind.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points.adapters

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.textview.MaterialTextView

class PointsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title: MaterialTextView = itemView.findViewById(R.id.title)
    val text: MaterialTextView = itemView.findViewById(R.id.text)
    /**
     * The icon is found by the id icons.
     */
    val icon: ImageView = itemView.findViewById(R.id.icons)
    val points: MaterialTextView = itemView.findViewById(R.id.tv_points_number)
    val date: MaterialTextView = itemView.findViewById(R.id.date)
}
