/*
 * Keeps the title, text, date and icon views of one notification row, looked up once when the
 * holder is created so binding does not search the view tree again.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications.adapters

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.textview.MaterialTextView

class CultureViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

    val title: MaterialTextView = itemview.findViewById(R.id.title)
    val text: MaterialTextView = itemview.findViewById(R.id.text)
    val date: MaterialTextView = itemview.findViewById(R.id.date)
    val icon: ImageView = itemview.findViewById(R.id.icon)

}
