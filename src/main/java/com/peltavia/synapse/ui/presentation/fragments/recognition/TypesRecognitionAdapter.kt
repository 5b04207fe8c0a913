/*
 * Shows recognition types as cards, each with a label and an image loaded through Glide. A tap
 * notifies the listener with the position, clears isSelected on every item, sets it on the tapped
 * one and rebinds all rows. Each bind then draws the card stroke according to isSelected. setData
 * replaces the whole list, and deleteItem can shrink it.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.recognition.adapters.GetTypeRecognitionItemExtended
import com.peltavia.synapse.ui.presentation.fragments.recognition.listeners.RecognitionTypesItemListener
import com.bumptech.glide.Glide
import javax.inject.Inject
import timber.log.Timber

class TypesRecognitionAdapter @Inject constructor() : RecyclerView.Adapter<TypesViewHolder>(){
    /**
     * The adapter's own list; setData copies the caller's elements into it rather than keeping the
     * caller's list.
     */
    private val items = ArrayList<GetTypeRecognitionItemExtended>()
    /**
     * Null until setOnClickListener is called; taps then still change selection but notify nobody.
     */
    private var rectypesItemListener : RecognitionTypesItemListener? = null

    fun setOnClickListener(onClickListener: RecognitionTypesItemListener){
        this.rectypesItemListener = onClickListener
    }

    fun setData(list: List<GetTypeRecognitionItemExtended>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypesViewHolder {
        val itemview = LayoutInflater.from(parent.context).inflate(R.layout.item_list_of_recognition_types, parent, false)
        return TypesViewHolder(itemview)
    }
    override fun onBindViewHolder(holder: TypesViewHolder, position: Int) {
        //Recupérer l'élément de la liste selon la position
        val item = items[position]
        holder.peername.text = item.libelle
        Timber.tag("url").e(item.url)
        Glide.with(holder.itemView.context)
            .asDrawable()
            .placeholder(R.drawable.ic_placeholder)
            .load(item.url)
            .into(holder.image)

        // The listener runs before selection flags change, so it still sees the old isSelected
        // values.
        holder.layout.setOnClickListener {
            rectypesItemListener?.clickonRecognitionType(position)
            items.forEach {rec ->
                rec.isSelected = false
            }
            item.isSelected = true
            // A full refresh is needed because the previously selected row, wherever it is, must
            // be redrawn with the unselected stroke.
            notifyDataSetChanged()
        }


            // isSelected is nullable, and a null flag throws here, so items must arrive with it
            // set.
            if (item.isSelected!!){
                changeBackgroundColorSelected(holder)
            }
            else{
                changeBackgroundColorUnSelected(holder)
            }

    }
    /**
     * Both states use stroke width 4, so only the stroke color tells a selected card apart.
     */
    fun changeBackgroundColorSelected(holder: TypesViewHolder){
        holder.layout.strokeColor = Color.parseColor("#135DDF")
        holder.layout.strokeWidth = 4
    }
    fun changeBackgroundColorUnSelected(holder: TypesViewHolder){
        holder.layout.strokeColor = Color.parseColor("#FFFFFF")
        holder.layout.strokeWidth = 4
    }

    /**
     * Plain list access: an out-of-range position throws IndexOutOfBoundsException.
     */
    fun getParcelle(position: Int): GetTypeRecognitionItemExtended{
        return items[position]
    }
    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        // Removes only when index is below the size; with 3 items, index 3 or more does nothing.
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }
}
