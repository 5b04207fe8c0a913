/*
 * Holds the views of one notification row, each looked up by id once when the holder is built, so
 * NotificationsAdapter can fill them on every bind without searching the layout again.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.textview.MaterialTextView

class CultureViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
    val title = itemview.findViewById<MaterialTextView>(R.id.title)

    val text = itemview.findViewById<MaterialTextView>(R.id.text)

    val date = itemview.findViewById<MaterialTextView>(R.id.date)

    val icon = itemview.findViewById<ImageView>(R.id.icon)
}
