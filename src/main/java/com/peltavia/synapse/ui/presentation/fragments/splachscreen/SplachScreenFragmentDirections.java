/*
 * Builds the navigation actions that leave the splash screen fragment, each wrapping one action id
 * from R and carrying no arguments, for the sign-in, home and wizard destinations.
 */
package com.peltavia.synapse.ui.presentation.fragments.splachscreen;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;

public class SplachScreenFragmentDirections {
  /**
   * The private constructor keeps this class a holder of static methods only.
   */
  private SplachScreenFragmentDirections() {
  }

  public static NavDirections actionSplachScreenFragmentToSigninForgetPasswordnavigation() {
    return new ActionOnlyNavDirections(R.id.action_splachScreenFragment_to_SigninForgetPasswordnavigation);
  }

  /**
   * Targets the home navigation graph, while the next method targets the home host fragment
   * directly; use whichever matches the action declared in the navigation graph.
   */
  public static NavDirections actionSplachScreenFragmentToHomenavigation() {
    return new ActionOnlyNavDirections(R.id.action_splachScreenFragment_to_Homenavigation);
  }

  public static NavDirections actionSplachScreenFragmentToHomeHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_splachScreenFragment_to_homeHostFragment);
  }

  public static NavDirections actionSplachScreenFragmentToWizardFirstFragment() {
    return new ActionOnlyNavDirections(R.id.action_splachScreenFragment_to_wizardFirstFragment);
  }
}
