/*
 * Lists comments, each with an author name, the comment text, a relative time and a profile
 * picture loaded by Glide.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.objectives.model.dto.CommentItem
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The injected context supplies the "now" string and is passed to DateUtility when times are
 * formatted.
 */
class GoalCommentsAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<CommentVieWHolder>() {

    private val list = ArrayList<CommentItem>()
    fun setData (items: ArrayList<CommentItem> ){
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentVieWHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_goal_comment, parent, false)
        return CommentVieWHolder(view)
    }

    override fun onBindViewHolder(holder: CommentVieWHolder, position: Int) {
        val item = list[position]

        holder.tvUserName.text = item.userName
        holder.tvDescription.text = item.description
        // Only dates that contain a dot are formatted. The text before the first dot goes to
        // getTimeAgoNotification, so a value of "a.b" is formatted from "a"; any other date shows
        // the "now" string.
        if (item.date.contains(".")) {
            holder.tvDate.text = DateUtility.getTimeAgoNotification(context, item.date.substringBefore("."))
        } else {
            holder.tvDate.text = context.getString(R.string.now)
        }
        // The placeholder icon is shown until item.pic has loaded.
        Glide.with(holder.ivProfilePic.context)
            .asDrawable()
            .placeholder(R.drawable.ic_icon_profil)
            .load(item.pic)
            .into(holder.ivProfilePic)

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
