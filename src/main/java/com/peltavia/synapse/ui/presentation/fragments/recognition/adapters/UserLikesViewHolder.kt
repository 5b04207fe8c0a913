/*
 * Caches the image, name and date views of one like row at creation, so UserLikesAdapter can fill
 * them on each bind without repeated lookups.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class UserLikesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val image: ShapeableImageView = itemView.findViewById(R.id.iv_user)
    val name: MaterialTextView = itemView.findViewById(R.id.tv_user_name)
    val date: MaterialTextView = itemView.findViewById(R.id.tv_date)
}
