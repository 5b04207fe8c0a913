/*
 * Lists recipients with their name, function and profile photo. setData replaces the whole list
 * and redraws every row, and each bind fills a holder from the item at its position.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.recognition.model.dto.Recepiant
import com.peltavia.synapse.R
import com.bumptech.glide.Glide
import javax.inject.Inject

class OtherRecepiantsAdapter @Inject constructor():RecyclerView.Adapter<OtherRecepiantsViewHolder>() {

    private val items = ArrayList<Recepiant>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun setData(list: List<Recepiant>){
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherRecepiantsViewHolder {
      return OtherRecepiantsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_other_recepiants, parent,false))
    }

    override fun onBindViewHolder(holder: OtherRecepiantsViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = "${item.prenom} ${item.nom}"
        if (!item.function.isNullOrEmpty()){
            holder.function.text = item.function
        }else{
            // Cleared explicitly because a recycled holder may still show an earlier recipient's
            // function.
            holder.function.text = ""
        }
        if (!item.urlPhotoProfile.isNullOrEmpty()){
            Glide.with(holder.image.context)
                .load(item.urlPhotoProfile)
                .into(holder.image)
        }else{
            // The default icon also keeps a recycled holder from showing an earlier recipient's
            // photo.
            holder.image.setImageResource(R.drawable.ic_icon_profil)
        }

    }

    override fun getItemCount(): Int = items.size

}
