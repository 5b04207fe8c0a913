/*
 * Lists skills as cards with a title and an optional Glide-loaded icon, and keeps at most one
 * skill selected. A tap clears isSelected on every skill, sets it on the tapped one and redraws.
 * Each bind then strokes the selected card blue and the others white. setData replaces the
 * adapter's copy of the list, and getParcelle and deleteItem reach the same list by index.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.model.Skill
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionTypesItemListener
import com.bumptech.glide.Glide

import javax.inject.Inject

import timber.log.Timber

class SkillsAdapter @Inject constructor(): RecyclerView.Adapter<SkillsViewHolder>() {

    private var rectypesItemListener : RecognitionTypesItemListener? = null
    private val items = ArrayList<Skill>()
    fun setOnClickListener(onClickListener: RecognitionTypesItemListener) {
        this.rectypesItemListener = onClickListener
    }

    fun setData(list : List<Skill>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillsViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_list_of_recognition_types, parent, false)
        return SkillsViewHolder(view)
    }
    override fun onBindViewHolder(holder: SkillsViewHolder, position: Int) {

        val item = items[position]

        holder.peername.text = item.titre

        holder.layout.setOnClickListener {
            // The listener runs before the flags change, so it still sees the previous selection
            // if it reads the items.
            rectypesItemListener?.clickonRecognitionType(position)
            for (g in items)
                g.isSelected = false
            item.isSelected = true
            notifyDataSetChanged()
        }


        // isSelected must not be null, because the !! throws otherwise.
        if (item.isSelected!!) changeBackgroundColorSelected(holder)
        else changeBackgroundColorUnSelected(holder)

        Timber.tag("item.iconPath").e(item.icon)
        // With no icon path, the Glide request for this view is cleared and its drawable removed,
        // so a recycled card does not keep the previous skill's icon.
        if (!item.iconPath.isNullOrEmpty()) {
            Glide.with(holder.itemView.context).load(item.icon).into(holder.image!!)
        } else {
            Glide.with(holder.itemView.context).clear(holder.image!!)
            holder.image?.setImageDrawable(null)
        }
    }



    private fun changeBackgroundColorSelected(holder: SkillsViewHolder) {
        holder.layout.setStrokeColor(Color.parseColor("#135DDF"))
        // Both states use the same width, so only the stroke color marks the selection.
        holder.layout.setStrokeWidth(4)
    }

    private fun changeBackgroundColorUnSelected(holder: SkillsViewHolder) {
        holder.layout.setStrokeColor(Color.parseColor("#FFFFFF"))
        holder.layout.setStrokeWidth(4)
    }

    fun getParcelle(position: Int): Skill {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }
    fun deleteItem(index: Int) {
        // Indices past the end are ignored: with three items, deleteItem(3) changes nothing.
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
