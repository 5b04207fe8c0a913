/*
 * Gives the new-password screen only the global action to the home host, which is delegated to
 * SigninForgetPasswordnavigationDirections and so carries that class's action id and arguments.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.SigninForgetPasswordnavigationDirections;

public class NewPasswordFragmentDirections {
  private NewPasswordFragmentDirections() {
  }

  public static NavDirections actionGlobalHomeHostFragment() {
    return SigninForgetPasswordnavigationDirections.actionGlobalHomeHostFragment();
  }
}
