/*
 * Offers the one navigation action leaving the home host screen, as an argument-free NavDirections
 * built from its action id.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;

public class HomeHostFragmentDirections {
  private HomeHostFragmentDirections() {
  }

  public static NavDirections actionHomeHostFragmentToSigninForgetPasswordnavigation3() {
    return new ActionOnlyNavDirections(R.id.action_homeHostFragment_to_SigninForgetPasswordnavigation3);
  }
}
