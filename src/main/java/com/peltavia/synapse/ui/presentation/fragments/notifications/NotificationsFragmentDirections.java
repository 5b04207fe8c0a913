/*
 * Gives the notifications screen the shared global navigation action by delegating to
 * HomeNavigationDirections instead of declaring its own destination.
 */
package com.peltavia.synapse.ui.presentation.fragments.notifications;

import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class NotificationsFragmentDirections {
  private NotificationsFragmentDirections() {
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
