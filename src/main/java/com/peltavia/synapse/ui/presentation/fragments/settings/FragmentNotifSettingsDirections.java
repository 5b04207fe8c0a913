/*
 * Lets the notification settings screen reach the global forgot-password navigation action by
 * delegating to HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class FragmentNotifSettingsDirections {
  private FragmentNotifSettingsDirections() {
  }

  /**
   * @see HomeNavigationDirections#actionGlobalSigninForgetPasswordnavigation()
   */
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    // Delegates rather than duplicating, so the action stays defined in one place.
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
