/*
 * Gives, on a class that cannot be instantiated, a static factory for a NavDirections carrying
 * only the global homeHostFragment action ID with empty arguments.
 */
package com.peltavia.synapse;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SigninForgetPasswordnavigationDirections {
  private SigninForgetPasswordnavigationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeHostFragment);
  }
}
