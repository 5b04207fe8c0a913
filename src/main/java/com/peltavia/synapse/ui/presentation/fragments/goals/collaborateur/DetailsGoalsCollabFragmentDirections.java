/*
 * Gives the goal details screen the global actionGlobalSigninForgetPasswordnavigation action by
 * forwarding the call to HomeNavigationDirections. The class holds no state and cannot be
 * instantiated.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;

public class DetailsGoalsCollabFragmentDirections {
    private DetailsGoalsCollabFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
        return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
    }
}
