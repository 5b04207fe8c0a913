package com.peltavia.synapse.ui.presentation.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space in dp after each item of a horizontal list.
 */
class MarginItemDecorationHorizontal(private val margin: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = (margin * view.resources.displayMetrics.density).toInt()
    }
}
