/*
 * Shows a list of image URL strings in a RecyclerView, loading each one through Glide into a
 * preview holder.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.bumptech.glide.Glide

/**
 * items is a public var, and reassigning it does not by itself notify the adapter.
 */
class ImagePreviewAdapter(var items: List<String>) :
    RecyclerView.Adapter<PreviewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        return PreviewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_image_preview, parent, false))    }

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {

        val urlImage  = items[position]
        // The placeholder shows while loading, and into() replaces any earlier Glide request on a
        // recycled view.
        Glide.with(holder.itemView.context)
            .asDrawable()
            .placeholder(R.drawable.ic_placeholder)
            .load(urlImage)
            .into(holder.imageView)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
