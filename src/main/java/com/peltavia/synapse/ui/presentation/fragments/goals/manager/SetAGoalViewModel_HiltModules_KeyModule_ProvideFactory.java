/*
 * Supplies the SetAGoalViewModel key string from KeyModule.provide through one shared factory
 * instance. create returns that instance, which its holder class builds on first use. get and the
 * static provide both return the key, and provide rejects a null through checkNotNullFromProvides.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SetAGoalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetAGoalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
