/*
 * Supplies the navigation actions available from the recognition home screen as NavDirections with
 * no arguments. The global sign-in/forgot-password action is taken from HomeNavigationDirections,
 * so every screen that uses it gets the same action.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class RecognitionFragmentHomeDirections {
  private RecognitionFragmentHomeDirections() {
  }

  @NonNull
  public static NavDirections actionRecognitionFragmentToRecognitionStepOneFragment() {
    // Uses the same action id as the tab screen's step-one action.
    return new ActionOnlyNavDirections(R.id.action_recognitionFragment_to_recognitionStepOneFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
