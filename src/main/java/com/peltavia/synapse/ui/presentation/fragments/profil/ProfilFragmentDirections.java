/*
 * Lists the navigation actions available from the profile screen: one local action to the edit
 * screen and the shared global action taken from HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class ProfilFragmentDirections {
  private ProfilFragmentDirections() {
  }

  public static NavDirections actionProfilFragmentToEditProfilFragment2() {
    // Carries only an action id; no arguments reach the edit screen.
    return new ActionOnlyNavDirections(R.id.action_profilFragment_to_editProfilFragment2);
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
