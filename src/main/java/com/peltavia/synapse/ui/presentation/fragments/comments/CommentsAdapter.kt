/*
 * Binds Comment objects to item_comment rows. The name joins prenom and nom, the date becomes
 * relative text, and Glide loads the picture with a profile placeholder. setData replaces the list
 * contents in place.
 */
package com.peltavia.synapse.ui.presentation.fragments.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.peltavia.domain.recognition.model.dto.Comment
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.common.CommentVieWHolder
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import javax.inject.Inject

/**
 * The comments of one recognition, with their writer, text and age.
 */
class CommentsAdapter @Inject constructor() : RecyclerView.Adapter<CommentVieWHolder>() {

    private val items = ArrayList<Comment>()

    /**
     * Copies the given elements, so later changes to the caller's list do not reach the adapter.
     */
    fun setData(list: List<Comment>) {
        items.clear()
        items.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentVieWHolder {
        return CommentVieWHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false))
    }

    override fun onBindViewHolder(holder: CommentVieWHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // Null parts become empty and trim drops the leftover space, so prenom "P" with a null nom
        // shows "P".
        holder.tvUserName.text = "${item.prenom ?: ""} ${item.nom ?: ""}".trim()
        holder.tvDescription.text = item.comment
        // A null or empty date shows the now string. Otherwise only the part before the first dot
        // is passed on, so a trailing fraction such as .123Z is cut before the time-ago text is
        // built.
        holder.tvDate.text = if (item.date.isNullOrEmpty()) context.getString(R.string.now)
        else DateUtility.getTimeAgoNotification(context, item.date.substringBefore("."))
        Glide.with(context).load(item.pictureUrl).placeholder(R.drawable.ic_icon_profil).into(holder.ivProfilePic)
    }

    override fun getItemCount(): Int = items.size
}
