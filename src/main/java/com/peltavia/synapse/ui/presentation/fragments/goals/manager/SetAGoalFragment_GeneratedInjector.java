/*
 * Declares one method that injects dependencies into a SetAGoalFragment instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

@SuppressWarnings("unused")
public interface SetAGoalFragment_GeneratedInjector {
  void injectSetAGoalFragment(SetAGoalFragment setAGoalFragment);
}
