/*
 * Declares one method that injects dependencies into a given ListofGoalsForManagerFragment
 * instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

@SuppressWarnings("unused")
public interface ListofGoalsForManagerFragment_GeneratedInjector {
  void injectListofGoalsForManagerFragment(ListofGoalsForManagerFragment listofGoalsForManagerFragment);
}
