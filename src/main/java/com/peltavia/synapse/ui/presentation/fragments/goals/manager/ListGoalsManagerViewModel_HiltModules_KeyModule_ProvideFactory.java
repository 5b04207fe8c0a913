/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() delegates to the static provide,
 * which calls the module method and passes the result through checkNotNullFromProvides, so a null
 * result throws. create returns one shared instance.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListGoalsManagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create call.
     */
    private static final ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListGoalsManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
