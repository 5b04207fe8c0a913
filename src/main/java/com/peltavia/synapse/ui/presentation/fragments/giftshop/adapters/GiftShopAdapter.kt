/*
 * Fills a RecyclerView with gift-shop entries and decides, row by row, whether each gift can be
 * redeemed. setData replaces the backing list. onBindViewHolder fills a row and compares the
 * global SynapseApplication.sumPoints with the gift's point cost to enable or disable its redeem
 * button. Clicks report only the row position through the listener set by setOnClickListener, so
 * the caller reads the item back with getGift. deleteItem removes a row and redraws the list.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.giftshop.dto.GiftShopResponse
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import com.peltavia.synapse.ui.presentation.fragments.giftshop.listeners.GiftShopListener
import com.peltavia.synapse.ui.presentation.utils.DateUtility
import com.bumptech.glide.Glide
import timber.log.Timber
import javax.inject.Inject

class GiftShopAdapter @Inject constructor(): RecyclerView.Adapter<GiftShopViewHolder>(){

    private val items: ArrayList<GiftShopResponse> = ArrayList()
    private var giftItemListener : GiftShopListener? = null

    fun setOnClickListener(onClickListener : GiftShopListener){
        this.giftItemListener = onClickListener
    }

    /**
     * Replaces the list rather than appending to it, and redraws every row because no per-item
     * diff is computed.
     */
    fun setData(list: List<GiftShopResponse>){
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftShopViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val cellforRow = inflater.inflate(R.layout.item_giftshop, parent, false)
       return GiftShopViewHolder(cellforRow)
    }

    override fun onBindViewHolder(holder: GiftShopViewHolder, position: Int) {
        val giftshop = items[position]

        holder.boutique.text = giftshop.libelle
        Timber.tag("deadline").e(giftshop.toString())
        holder.quantite.text = giftshop.quantity

        holder.jour.text =  DateUtility.getTimeLeftNotification(holder.itemView.context, giftshop.deadline)
        if(!giftshop.icon.isNullOrEmpty()){

            val url = holder.icon
        }

        Glide.with(holder.icon.context)
            .asDrawable()
            .placeholder(R.drawable.ic_placeholder)
            .load(giftshop.icon)
            .into(holder.icon)

        // The bar's maximum is the gift's cost. For example, 40 points against a 100-point gift
        // shows 40 of 100, and any total at or above the cost fills the bar.
        holder.progress.max = giftshop.point
        holder.progress.progress = SynapseApplication.sumPoints
        holder.nbrPoints.text = SynapseApplication.sumPoints.toString()+" / "+ giftshop.point

        // The comparison is inclusive, so at exactly 100 / 100 the button is enabled.
        if(SynapseApplication.sumPoints >= giftshop.point){
            holder.redeem.isEnabled = true
            holder.redeem.setBackgroundColor(holder.itemView.context.getColor(R.color.main_secondary))
            holder.redeem.setOnClickListener {
                // This reports the position as it was when the row was bound. Because deleteItem
                // notifies the whole set, the remaining rows are rebound with their new positions.
                giftItemListener?.clickonGiftShop(position)
            }
        }else{
            holder.redeem.isEnabled = false
            holder.redeem.setBackgroundColor(holder.itemView.context.getColor(R.color.grey_600))
            // Holders are recycled, so a row that was redeemable earlier would otherwise keep its
            // old click handler.
            holder.redeem.setOnClickListener(null)
        }
    }

    fun getGift(position: Int): GiftShopResponse {
        return items[position]
    }

    override fun getItemCount(): Int = items.size

    fun deleteItem(index: Int){
        // An index at or past the end is ignored instead of throwing; with 3 items, index 3 does
        // nothing.
        if(items.isNotEmpty() && index <= items.size-1){
            items.removeAt(index)
            this.notifyDataSetChanged()
        }

    }

}
