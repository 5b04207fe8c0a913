/*
 * Holds the single image view of a preview row, found once so that ImagePreviewAdapter's Glide
 * loads can target it.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R

class PreviewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val imageView: AppCompatImageView = itemView.findViewById(R.id.item_preview_img)

}
