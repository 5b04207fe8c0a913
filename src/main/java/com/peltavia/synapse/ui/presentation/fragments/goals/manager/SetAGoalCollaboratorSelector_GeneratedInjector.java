/*
 * Declares the single method that injects members into a given SetAGoalCollaboratorSelector.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

@SuppressWarnings("unused")
public interface SetAGoalCollaboratorSelector_GeneratedInjector {
  void injectSetAGoalCollaboratorSelector(SetAGoalCollaboratorSelector setAGoalCollaboratorSelector);
}
