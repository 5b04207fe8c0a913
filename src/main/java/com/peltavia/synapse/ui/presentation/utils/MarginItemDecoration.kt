package com.peltavia.synapse.ui.presentation.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space below each row of a vertical list: model 0 is the tight one (4dp), any other 8dp.
 */
class MarginItemDecoration(private val modelNbr: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val dp = if (modelNbr == 0) 4 else 8
        outRect.bottom = (dp * view.resources.displayMetrics.density).toInt()
    }
}
