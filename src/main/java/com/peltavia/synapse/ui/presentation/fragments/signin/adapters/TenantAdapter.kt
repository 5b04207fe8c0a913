/*
 * Shows a list of Company entries as cards and lets a tap make one of them the selected entry.
 * setData replaces the backing list. Each bind sets the name, wires a click handler and colours
 * the card from the entry's isSelected flag. A tap on an unselected card reports its position to
 * the TenantListener, clears isSelected on every item, marks the tapped one and redraws the whole
 * list.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltavia.domain.user.authentification.dto.Company
import com.peltavia.synapse.R
import com.peltavia.synapse.ui.presentation.fragments.signin.listeners.TenantListener
import javax.inject.Inject

class TenantAdapter @Inject constructor(
) : RecyclerView.Adapter<TenantViewHolder>() {

    /**
     * getData returns this same instance, so callers that change it do so without any notify call.
     */
    private val items = ArrayList<Company>()
    private var tenantItemListener: TenantListener? = null

    fun setOnClickListener(onClickListener: TenantListener) {
        this.tenantItemListener = onClickListener
    }

    fun setData(list: List<Company>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()

    }

    fun getData(): ArrayList<Company> {
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TenantViewHolder {

        val viewHolder = TenantViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_tenant,
                    parent,
                    false
                )
        )


        return viewHolder
    }

    override fun onBindViewHolder(holder: TenantViewHolder, position: Int) {

        val tenant = items[position]
        holder.tenant.text = tenant.name

        holder.card.setOnClickListener {

            if (!tenant.isSelected) {
                // The position is the one captured at bind time; every list change here calls
                // notifyDataSetChanged, which rebinds it.
                tenantItemListener?.clickonTenant(position)
                for (item in items) {
                    item.isSelected = false
                }

                tenant.isSelected = true
                // A full refresh repaints both the previously selected card and the new one.
                notifyDataSetChanged()

            }


        }

        // Runs on every bind, so a recycled view never keeps the colours of an earlier item.
        changeBackgroundColorForTask(holder, tenant.isSelected)
    }

    private fun changeBackgroundColorForTask(holder: TenantViewHolder, isSelected: Boolean) {

        if (isSelected) {
            holder.card.setBackgroundColor(Color.parseColor("#FFE16A"))
            holder.tenant.setTextColor(Color.parseColor("#135DDF"))

        } else {
            holder.card.setBackgroundColor(Color.WHITE)
            holder.tenant.setTextColor(Color.BLACK)
        }
    }

    fun getParcelle(position: Int): Company {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun deleteItem(index: Int) {
        // An index past the end is ignored rather than throwing.
        if (items.isNotEmpty() && index <= items.size - 1) {
            items.removeAt(index)
            notifyDataSetChanged()
        }
    }

}
