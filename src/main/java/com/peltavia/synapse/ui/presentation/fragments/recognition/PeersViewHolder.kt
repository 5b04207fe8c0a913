/*
 * Looks up the five views that PeersAdapter writes for each inflated row: the name and email text,
 * the profile button, the card layout that is recolored on selection, and the profile picture.
 * Each findViewById result is typed as non-null, so the row layout must contain every one of these
 * ids.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class PeersViewHolder(itemview: View): RecyclerView.ViewHolder(itemview) {
    val peername: MaterialTextView = itemview.findViewById(R.id.peername2222)
    val mail: MaterialTextView = itemview.findViewById(R.id.mailwqa)
    val profil : MaterialButton = itemview.findViewById(R.id.bouton_profil)
    val card_peer : ConstraintLayout = itemview.findViewById(R.id.card_peer_constraint22)
    val image : ShapeableImageView = itemview.findViewById(R.id.imageViewProfil)
}
