/*
 * Declares how a gift-shop fragment receives its injected members.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

public interface GiftShopFragment_GeneratedInjector {
  void injectGiftShopFragment(GiftShopFragment giftShopFragment);
}
