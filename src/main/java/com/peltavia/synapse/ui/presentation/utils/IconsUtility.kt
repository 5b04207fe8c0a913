/*
 * Turns a drawable name into its resource id, with a fixed default drawable for null;
 * getIdentifier gives 0 when no drawable has that name.
 */
package com.peltavia.synapse.ui.presentation.utils

import android.content.Context
import com.peltavia.synapse.R

object IconsUtility {

    fun getDrawableRessourceId(iconpath: String?, ctx: Context): Int {
        val resources = ctx.resources
        return if (iconpath == null) {
            R.drawable.open_to_criticsm
        } else {
            resources.getIdentifier(
                iconpath, "drawable",
                ctx.packageName
            )
        }
    }
}
