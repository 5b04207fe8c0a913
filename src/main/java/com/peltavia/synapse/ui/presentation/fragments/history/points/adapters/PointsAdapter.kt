/*
 * Shows point history entries in a RecyclerView, one item_history row per History. setData
 * replaces the whole list and redraws every row. onBindViewHolder then picks the title, text,
 * colour, sign and icon of each row by whether the points were received or sent.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.points.History
import com.peltavia.synapse.R
import javax.inject.Inject

class PointsAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<PointsViewHolder>() {


    /**
     * Adapter-owned list. setData clears and refills it rather than keeping a reference to the
     * caller's list.
     */
    private val items: ArrayList<History> = ArrayList()

    fun setData(list: List<History>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsViewHolder {
        return PointsViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_history, parent, false
            )

        )
    }

    override fun onBindViewHolder(holder: PointsViewHolder, position: Int) {

        val itempoint = items[position]

        // The value is converted through its text form, so anything that is not a whole number,
        // such as "12.5", is shown as 0.
        val pointsint = itempoint.pointsNumber.toString().toIntOrNull() ?: 0

        // Keeps only the text before the first "T", so a timestamp with a time part shows just its
        // date. A null date leaves the field empty.
        holder.date.text = itempoint.createdDate?.substringBefore("T")

        val nom = itempoint.collaborateur?.nom
        val prenom = itempoint.collaborateur?.prenom

        // Only an explicit true counts as received. Both false and null fall through to the sent
        // styling.
        if (itempoint.isReceveid == true){
            holder.title.text = context.getString(R.string.point_recieved)
            holder.text.text = context.getString(R.string.point_recieved_from, prenom, nom)
            holder.title.setTextColor(Color.parseColor("#02B2B2"))

            holder.points.setTextColor(Color.parseColor("#02B2B2"))
            // Received amounts get a leading plus sign, while sent amounts below are shown without
            // one.
            holder.points.text = "+" + context.getString(R.string.points_number,pointsint)

            holder.icon.setImageDrawable(holder.itemView.context.getDrawable(R.drawable.ic_outline_stars_24))
        }
        else{
            holder.title.text = context.getString(R.string.point_sent)
            holder.text.text = context.getString(R.string.point_sent_to, prenom, nom)
            holder.title.setTextColor(Color.parseColor("#135DDF"))
            holder.points.setTextColor(Color.parseColor("#135DDF"))
            holder.points.text =  context.getString(R.string.points_number,pointsint)

            holder.icon.setImageDrawable(holder.itemView.context.getDrawable(R.drawable.ic_outline_stars_24_blue))
            }



    }

    override fun getItemCount(): Int {
        return items.size
    }

}
