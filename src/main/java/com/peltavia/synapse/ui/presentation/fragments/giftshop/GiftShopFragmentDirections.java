/*
 * Offers two navigation requests from the gift-shop screen. One is a plain action with no
 * arguments. The other is delegated unchanged to HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.giftshop;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class GiftShopFragmentDirections {
  private GiftShopFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGiftShopFragmentToHomeFragment() {
    // Carries only the action id. The request has no arguments.
    return new ActionOnlyNavDirections(R.id.action_giftShopFragment_to_homeFragment);
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
