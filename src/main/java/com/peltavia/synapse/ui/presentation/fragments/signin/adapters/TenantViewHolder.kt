/*
 * Looks up the tenant name text view and the card layout of one item_tenant row once, so the
 * adapter can bind them directly.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin.adapters

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.google.android.material.textview.MaterialTextView

class TenantViewHolder(itemview: View): RecyclerView.ViewHolder(itemview) {

    val tenant: MaterialTextView = itemview.findViewById(R.id.tenant)
    val card: ConstraintLayout = itemview.findViewById(R.id.card_item_tenant)
}
