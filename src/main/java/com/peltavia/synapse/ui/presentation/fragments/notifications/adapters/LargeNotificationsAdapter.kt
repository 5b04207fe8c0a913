/*
 * Shows notifications in a RecyclerView using the large item layout and CultureViewHolder. setData
 * replaces the backing list, onBindViewHolder fills each row with texts, a relative date and a
 * Glide-loaded icon, and deleteItem removes one entry, each change redrawing all rows.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.domain.notifications.model.Notification
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide

import javax.inject.Inject

class LargeNotificationsAdapter @Inject constructor() : RecyclerView.Adapter<CultureViewHolder>() {

    private val items = ArrayList<Notification>()

    fun setData(list: List<Notification>) {
        items.clear()
        items.addAll(list)

        // The whole list is replaced, so every row has to be rebound
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultureViewHolder {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches rows itself.
        return CultureViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_notifications_large, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CultureViewHolder, position: Int) {
        run {
            holder.title.text = items[position].title
            holder.text.text = items[position].description
            holder.date.text =
                DateUtility.getTimeAgoNotification(holder.itemView.context, items[position].date)

            Glide.with(holder.itemView.context).load(items[position].icon)
                .into(holder.icon)

        }
    }

    /**
     * Returns the notification at a position; an index outside the list throws.
     */
    fun getParcelle(position: Int): Notification {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        // An index past the end, for example 3 on a three-item list whose last index is 2, is
        // ignored.
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
