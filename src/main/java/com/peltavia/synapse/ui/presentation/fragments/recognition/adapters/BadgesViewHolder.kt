/*
 * Wraps one badge row view for a RecyclerView, keeping no child views.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BadgesViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview)
