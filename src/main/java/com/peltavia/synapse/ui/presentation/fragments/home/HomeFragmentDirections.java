/*
 * Supplies the navigation actions that leave the home screen, each as a NavDirections carrying
 * only an action id and no arguments. A caller hands the result to a NavController to reach the
 * destination. Since the ids are read from the app's R class, removing an action from the
 * navigation resources makes this class fail to compile until the matching method is removed.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  /**
   * Every method here builds a new object on each call and stores nothing.
   */
  public static NavDirections actionHomeFragmentToRecognitionFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_recognitionFragment);
  }

  public static NavDirections actionHomeFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationsFragment);
  }

  public static NavDirections actionHomeFragmentToProfilFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_profilFragment);
  }

  public static NavDirections actionHomeFragmentToRecognitionStepOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_recognitionStepOneFragment);
  }

  public static NavDirections actionHomeFragmentToListGoalsCollabFragment2() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_listGoalsCollabFragment2);
  }

  public static NavDirections actionHomeFragmentToListofGoalsForManager() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_listofGoalsForManager);
  }

  public static NavDirections actionHomeFragmentToSetAGoalCollaboratorSelector() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_setAGoalCollaboratorSelector);
  }

  /**
   * Delegates to HomeNavigationDirections, so this global action is also reachable from the home
   * screen's directions without repeating its id.
   */
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
