/*
 * Supplies the navigation actions available from the recognition preview screen as NavDirections
 * with no arguments. One action goes to the home screen by its action id, and the global
 * sign-in/forgot-password action is taken from HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

public class RecognitionPreviewFragmentDirections {
  private RecognitionPreviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecognitionPreviewFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_recognitionPreviewFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }
}
