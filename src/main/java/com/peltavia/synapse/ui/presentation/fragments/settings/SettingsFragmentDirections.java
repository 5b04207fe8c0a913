/*
 * Supplies NavDirections for leaving the settings screen: three local actions toward manager
 * goals, collaborator goals and notification settings, each an ActionOnlyNavDirections carrying no
 * arguments, plus the global forgot-password action delegated to HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  public static NavDirections actionSettingsFragmentToListofGoalsForManager() {
    // Each call builds a new directions object around the resource id of the navigation action.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_listofGoalsForManager);
  }

  public static NavDirections actionSettingsFragmentToListGoalsCollabFragment2() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_listGoalsCollabFragment2);
  }

  public static NavDirections actionSettingsFragmentToFragmentNotifSettings() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_fragmentNotifSettings);
  }

  /**
   * @see HomeNavigationDirections#actionGlobalSigninForgetPasswordnavigation()
   */
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
