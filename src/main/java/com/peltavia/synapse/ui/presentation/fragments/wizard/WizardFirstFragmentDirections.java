/*
 * Builds the argument-free navigation actions from the first wizard fragment: onward to the second
 * wizard fragment, or to the SigninForgetPasswordnavigation destination.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;

public class WizardFirstFragmentDirections {
  private WizardFirstFragmentDirections() {
  }

  public static NavDirections actionWizardFirstFragmentToWizardSecondFragment() {
    // Each call returns a new ActionOnlyNavDirections that holds only the action id.
    return new ActionOnlyNavDirections(R.id.action_wizardFirstFragment_to_wizardSecondFragment);
  }

  public static NavDirections actionWizardFirstFragmentToSigninForgetPasswordnavigation() {
    return new ActionOnlyNavDirections(R.id.action_wizardFirstFragment_to_SigninForgetPasswordnavigation);
  }
}
