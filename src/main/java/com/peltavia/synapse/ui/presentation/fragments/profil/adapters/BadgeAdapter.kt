/*
 * Shows each badge as an image in a RecyclerView, inflating item_badge for each holder and setting
 * the icon drawable that IconsUtility resolves from the badge's icon.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.BadgesViewHolder
import com.peltavia.synapse.ui.presentation.utils.IconsUtility
import javax.inject.Inject

/**
 * A badge's icon names one of the app's drawables.
 */
class BadgeAdapter @Inject constructor() : RecyclerView.Adapter<BadgesViewHolder>() {

    private val items = ArrayList<Badge>()

    /**
     * Replaces rather than appends: items is cleared, then the given list's elements are copied
     * in, so later changes to the caller's list don't reach the adapter.
     */
    fun setData(list: List<Badge>) {
        items.clear()
        items.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgesViewHolder {
        return BadgesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_badge, parent, false))
    }

    override fun onBindViewHolder(holder: BadgesViewHolder, position: Int) {
        val image = holder.itemView.findViewById<ImageView>(R.id.imageViewbadge)
        // position indexes items directly, so it must be below getItemCount.
        image.setImageResource(IconsUtility.getDrawableRessourceId(items[position].icon, holder.itemView.context))
    }

    override fun getItemCount(): Int = items.size
}
