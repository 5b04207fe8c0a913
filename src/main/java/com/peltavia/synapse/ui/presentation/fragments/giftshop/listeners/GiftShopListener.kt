/*
 * Callback the gift-shop adapter uses to report the row position of a redeem click.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop.listeners

interface GiftShopListener {
    fun clickonGiftShop(position:Int)
}
