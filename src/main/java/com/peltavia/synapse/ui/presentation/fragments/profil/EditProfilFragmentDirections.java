/*
 * Gives the profile-editing screen the shared global navigation action by delegating to
 * HomeNavigationDirections rather than declaring its own.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class EditProfilFragmentDirections {
  private EditProfilFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
