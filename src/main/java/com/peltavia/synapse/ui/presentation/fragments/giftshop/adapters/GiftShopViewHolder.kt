/*
 * Caches the views of one item_giftshop row. Each view is looked up by id once, when the holder is
 * created, so binding only sets values on views that are already found.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class GiftShopViewHolder(itemview: View): RecyclerView.ViewHolder(itemview) {
    val boutique = itemview.findViewById<MaterialTextView>(R.id.boutique)
    val nom = itemview.findViewById<MaterialTextView>(R.id.nom)
    val quantite = itemview.findViewById<MaterialTextView>(R.id.quantite)
    val jour = itemview.findViewById<MaterialTextView>(R.id.jour)
    val card = itemview.findViewById<MaterialCardView>(R.id.card_gift)
    val progress =  itemview.findViewById<ProgressBar>(R.id.progress)
    /**
     * The adapter enables or disables this button and recolours it according to the user's points.
     */
    val redeem = itemview.findViewById<MaterialButton>(R.id.bouton_profil)
    /**
     * Shows the text "current / required" points.
     */
    val nbrPoints = itemview.findViewById<MaterialTextView>(R.id.textnbrTasks)
    /**
     * Glide loads the gift icon into this view, showing a placeholder until the icon arrives.
     */
    val icon = itemview.findViewById<ShapeableImageView>(R.id.imageViewProfilwxc)

}
