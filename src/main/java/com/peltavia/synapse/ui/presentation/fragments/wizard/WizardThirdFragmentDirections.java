/*
 * Holds the one navigation action from the third wizard fragment, which leads to the
 * SigninForgetPasswordnavigation destination and passes no arguments.
 */
package com.peltavia.synapse.ui.presentation.fragments.wizard;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;

public class WizardThirdFragmentDirections {
  private WizardThirdFragmentDirections() {
  }

  public static NavDirections actionWizardThirdFragmentToSigninForgetPasswordnavigation() {
    return new ActionOnlyNavDirections(R.id.action_wizardThirdFragment_to_SigninForgetPasswordnavigation);
  }
}
