/*
 * Holds the views of one comment row. They are looked up by id once, when the holder is built, so
 * binding can set the picture, author name, comment text and date without searching again.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.common

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.textview.MaterialTextView

class CommentVieWHolder(item: View) : RecyclerView.ViewHolder(item) {
    val ivProfilePic: ImageView = item.findViewById(R.id.imageView2)
    val tvUserName: MaterialTextView = item.findViewById(R.id.nomUser)
    val tvDescription: MaterialTextView = item.findViewById(R.id.comment)
    val tvDate: MaterialTextView = item.findViewById(R.id.date)
}
