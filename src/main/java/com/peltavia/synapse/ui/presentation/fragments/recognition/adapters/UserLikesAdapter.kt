/*
 * Shows a list of UserLike entries, one row each with name and profile photo. The list is fixed at
 * construction, and this adapter never changes it.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.recognition.model.dto.UserLike
import com.peltavia.synapse.R
import com.bumptech.glide.Glide

class UserLikesAdapter(val items: List<UserLike>) : RecyclerView.Adapter<UserLikesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserLikesViewHolder {
        return UserLikesViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recognition_likes, parent, false)
        )
    }

    override fun onBindViewHolder(holder: UserLikesViewHolder, position: Int) {
        val like = items[position]
        holder.name.text = like.prenom + " " + like.nom
        // The date view is blanked on every bind.
        holder.date.text = ""
        // A null or empty URL sets the default profile icon directly. Any other URL is loaded
        // through Glide.
        if (like.urlPhotoProfile.isNullOrEmpty()) {
            holder.image.setImageResource(R.drawable.ic_icon_profil)
        } else {
            Glide.with(holder.image.context).load(like.urlPhotoProfile).into(holder.image)
        }


    }

    override fun getItemCount(): Int {
        return items.size
    }
}
