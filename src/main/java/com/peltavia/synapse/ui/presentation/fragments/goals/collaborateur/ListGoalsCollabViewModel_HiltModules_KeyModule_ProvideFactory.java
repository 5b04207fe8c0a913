/*
 * Supplies this view model's key string to Dagger through one shared factory object. get and
 * provide both return KeyModule.provide() passed through checkNotNullFromProvides, which throws if
 * that returns null. create returns the single instance in InstanceHolder, which is built the
 * first time the holder is used.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListGoalsCollabViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListGoalsCollabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
