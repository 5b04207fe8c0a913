/*
 * Shows Notification items in a RecyclerView, using CultureViewHolder rows inflated from
 * item_notifications_in_home. Callers replace the whole list with setData or remove one entry with
 * deleteItem, and both redraw every row. Each bind fills the title and description, a relative
 * time from DateUtility, and an icon that Glide loads.
 */
package com.peltavia.synapse.ui.presentation.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.domain.notifications.model.Notification
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide

import javax.inject.Inject

class NotificationsAdapter @Inject constructor() :
    RecyclerView.Adapter<CultureViewHolder>() {

    /**
     * The adapter owns this list. setData copies the caller's entries into it, so adding to or
     * removing from the caller's list afterwards has no effect here.
     */
    private val items = ArrayList<Notification>()


    fun setData(list: List<Notification>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CultureViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_notifications_in_home, parent, false)
        return CultureViewHolder(view)
    }

    override fun onBindViewHolder(holder: CultureViewHolder, position: Int) {
        val currentItem = items[position]
        holder.title.text = currentItem.title
        holder.text.text = currentItem.description
        holder.date.text = DateUtility.getTimeAgoNotification(
            holder.itemView.context,
            currentItem.date
        )

        // The placeholder stays visible until the icon loads, so a recycled row does not keep
        // showing the previous item's image in the meantime.
        Glide.with(holder.itemView.context).asDrawable()
            .placeholder(R.drawable.ic_placeholder)
            .load(currentItem.icon).into(holder.icon)

    }

    fun getParcelle(position: Int): Notification {
        return items[position]
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
