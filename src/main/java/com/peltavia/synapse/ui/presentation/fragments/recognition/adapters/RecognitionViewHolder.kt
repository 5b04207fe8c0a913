/*
 * Looks up each view of a feed row once, when the holder is created, so binding reuses these
 * references instead of searching the view tree. RecognitionFeedAdapter writes texts, images and
 * click listeners into these fields on every bind.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class RecognitionViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {
    val nomuser = itemview.findViewById<MaterialTextView>(R.id.nomUser)
    val userPrenom = itemview.findViewById<MaterialTextView>(R.id.senderPrenom)
    val userNom = itemview.findViewById<MaterialTextView>(R.id.senderNom)
    val points = itemview.findViewById<MaterialTextView>(R.id.points)
    val date = itemview.findViewById<MaterialTextView>(R.id.date)
    val like = itemview.findViewById<ImageView>(R.id.like)
    val comment = itemview.findViewById<ImageButton>(R.id.comment)
    val likes = itemview.findViewById<MaterialTextView>(R.id.likes)
    val typeRecognition = itemview.findViewById<MaterialTextView>(R.id.typeRecognition)
    val comments = itemview.findViewById<MaterialTextView>(R.id.comments)
    /**
     * senderPic shows the sender photo. receiverPic shows either the first recipient's photo or
     * the group avatar, as the adapter's bind decides.
     */
    val senderPic = itemview.findViewById<ShapeableImageView>(R.id.imageView27)
    val receiverPic = itemview.findViewById<ImageView>(R.id.imageView2)
    /**
     * photos holds the attached-file count text and gets a click listener only when the row has
     * files.
     */
    val photos = itemview.findViewById<MaterialTextView>(R.id.textView2p79)
    val others = itemview.findViewById<MaterialTextView>(R.id.tv_others)
    val number = itemview.findViewById<MaterialTextView>(R.id.tv_peers_number)
}
