/*
 * Declares the hook through which Hilt injects the dependencies of a ListGoalsCollabFragment
 * instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

public interface ListGoalsCollabFragment_GeneratedInjector {
  void injectListGoalsCollabFragment(ListGoalsCollabFragment listGoalsCollabFragment);
}
