/*
 * Lists file names as text rows, each with a delete control. setData replaces the whole list. A
 * tap on a row's delete control passes that row's position and name to the registered
 * FileItemListener, if any. The entry leaves the list only when something then calls deleteItem,
 * which drops it and redraws every row.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.FileItemListener
import javax.inject.Inject

class UploadedFilesAdapter @Inject constructor() :
    RecyclerView.Adapter<FilesViewHolder>() {
    private var fileItemListener: FileItemListener? = null
    private val items: MutableList<String> = ArrayList()

    fun setOnClickListener(onClickListener: FileItemListener) {
        fileItemListener = onClickListener

    }

    fun setData(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilesViewHolder {
        return FilesViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_file_upload, parent, false)
        )
    }

    override fun onBindViewHolder(holder: FilesViewHolder, position: Int) {
        val filename = items[position]
        holder.fileNam.text = filename
        // The name is captured at bind time together with the position, so the listener receives
        // both.
        holder.deleteFile.setOnClickListener {
            fileItemListener?.clickOnFile(position, filename)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Calls on an empty list or with an index at or past the size are ignored, and a removal
     * triggers a full rebind.
     */
    fun deleteItem(index: Int) {
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }


}
