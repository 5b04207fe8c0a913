/*
 * Supplies, from a class that cannot be instantiated, a static factory for a NavDirections holding
 * only the global SigninForgetPasswordnavigation action ID and no arguments.
 */
package com.peltavia.synapse;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class HomeNavigationDirections {
  private HomeNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return new ActionOnlyNavDirections(R.id.action_global_SigninForgetPasswordnavigation);
  }
}
