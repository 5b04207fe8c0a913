/*
 * Sets the collaboratorsadapter field of a SetAGoalCollaboratorSelector from a Dagger provider.
 * The provider is captured by the constructor or by create. Each injectMembers call fetches one
 * adapter from it and assigns the adapter through the public static setter.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.CollaboratorsAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SetAGoalCollaboratorSelector_MembersInjector implements MembersInjector<SetAGoalCollaboratorSelector> {
  private final Provider<CollaboratorsAdapter> collaboratorsadapterProvider;

  public SetAGoalCollaboratorSelector_MembersInjector(
      Provider<CollaboratorsAdapter> collaboratorsadapterProvider) {
    this.collaboratorsadapterProvider = collaboratorsadapterProvider;
  }

  public static MembersInjector<SetAGoalCollaboratorSelector> create(
      Provider<CollaboratorsAdapter> collaboratorsadapterProvider) {
    return new SetAGoalCollaboratorSelector_MembersInjector(collaboratorsadapterProvider);
  }

  @Override
  public void injectMembers(SetAGoalCollaboratorSelector instance) {
    // Calls the provider again on every injection, so reinjecting replaces the field with a newly
    // fetched adapter.
    injectCollaboratorsadapter(instance, collaboratorsadapterProvider.get());
  }

  /**
   * The field name is kept as an unchecked string; renaming the field requires editing it here.
   */
  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.goals.manager.SetAGoalCollaboratorSelector.collaboratorsadapter")
  public static void injectCollaboratorsadapter(SetAGoalCollaboratorSelector instance,
      CollaboratorsAdapter collaboratorsadapter) {
    // Direct assignment with no null check, so the field must remain visible from this package.
    instance.collaboratorsadapter = collaboratorsadapter;
  }
}
