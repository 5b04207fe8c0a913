/*
 * Builds the argument-free navigation actions from the second wizard fragment: onward to the third
 * wizard fragment, or to the SigninForgetPasswordnavigation destination.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;

public class WizardSecondFragmentDirections {
  private WizardSecondFragmentDirections() {
  }

  public static NavDirections actionWizardSecondFragmentToWizardThirdFragment() {
    return new ActionOnlyNavDirections(R.id.action_wizardSecondFragment_to_wizardThirdFragment);
  }

  /**
   * Every wizard step has its own action to this destination, so any step can leave the wizard
   * before the last one.
   */
  public static NavDirections actionWizardSecondFragmentToSigninForgetPasswordnavigation() {
    return new ActionOnlyNavDirections(R.id.action_wizardSecondFragment_to_SigninForgetPasswordnavigation);
  }
}
