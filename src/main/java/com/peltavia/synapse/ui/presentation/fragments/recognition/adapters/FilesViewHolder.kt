/*
 * Caches the file-name text and delete icon of one file row so an adapter can bind them without
 * looking them up again.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R

class FilesViewHolder(itemview :View) : RecyclerView.ViewHolder(itemview) {

    val fileNam: AppCompatTextView = itemview.findViewById(R.id.tv_file_name)
    val deleteFile: AppCompatImageView = itemview.findViewById(R.id.iv_delete_file)

}
