/*
 * Sets the objectives adapter and the filter button adapter on a ListGoalsCollabFragment.
 * injectMembers draws one value from each provider, the objectives adapter first, and hands each
 * to a static setter that writes the field directly. Those setters can also be called on their
 * own, so the fields must be reachable from this package.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListGoalsCollabFragment_MembersInjector implements MembersInjector<ListGoalsCollabFragment> {
  // Providers are held rather than values, so each injection asks for a value again; whether
  // fragments share an adapter depends on the binding's scope.
  private final Provider<ObjectivesAdapter> objectivesAdapterProvider;

  private final Provider<FilterButtonAdapter> filterbuttonAdapterProvider;

  public ListGoalsCollabFragment_MembersInjector(
      Provider<ObjectivesAdapter> objectivesAdapterProvider,
      Provider<FilterButtonAdapter> filterbuttonAdapterProvider) {
    this.objectivesAdapterProvider = objectivesAdapterProvider;
    this.filterbuttonAdapterProvider = filterbuttonAdapterProvider;
  }

  public static MembersInjector<ListGoalsCollabFragment> create(
      Provider<ObjectivesAdapter> objectivesAdapterProvider,
      Provider<FilterButtonAdapter> filterbuttonAdapterProvider) {
    return new ListGoalsCollabFragment_MembersInjector(objectivesAdapterProvider, filterbuttonAdapterProvider);
  }

  @Override
  public void injectMembers(ListGoalsCollabFragment instance) {
    injectObjectivesAdapter(instance, objectivesAdapterProvider.get());
    injectFilterbuttonAdapter(instance, filterbuttonAdapterProvider.get());
  }

  public static void injectObjectivesAdapter(ListGoalsCollabFragment instance,
      ObjectivesAdapter objectivesAdapter) {
    // Plain field write with no null check on the value.
    instance.objectivesAdapter = objectivesAdapter;
  }

  public static void injectFilterbuttonAdapter(ListGoalsCollabFragment instance,
      FilterButtonAdapter filterbuttonAdapter) {
    // Same direct write for the filter button adapter, also without a null check.
    instance.filterbuttonAdapter = filterbuttonAdapter;
  }
}
