/*
 * Exposes the tenant-choice screen's route to the home host fragment by delegating to the global
 * action in SigninForgetPasswordnavigationDirections; the private constructor leaves only the
 * static method.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.SigninForgetPasswordnavigationDirections;

public class FragmentChooseTenantDirections {
  private FragmentChooseTenantDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeHostFragment() {
    return SigninForgetPasswordnavigationDirections.actionGlobalHomeHostFragment();
  }
}
