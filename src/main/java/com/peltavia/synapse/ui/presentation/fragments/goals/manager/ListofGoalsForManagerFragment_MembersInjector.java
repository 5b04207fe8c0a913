/*
 * Fills four adapter fields of ListofGoalsForManagerFragment from Dagger providers. The
 * constructor, or the equivalent static create, captures one Provider per field. injectMembers
 * then calls get on each provider once, in a fixed order, and writes each result through the
 * matching public static setter. The setters assign the fragment's fields directly, so those
 * fields must stay non-private and visible from this package for this class to compile. The static
 * setters can also be called on their own to set one field without going through a provider.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterButtonAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.common.FilterMyTeamGoalsButtonAdapter;
import com.peltavia.synapse.ui.presentation.fragments.goals.manager.adapters.EmployeesAdapter;
import com.peltavia.synapse.ui.presentation.fragments.home.adapters.ObjectivesAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ListofGoalsForManagerFragment_MembersInjector implements MembersInjector<ListofGoalsForManagerFragment> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks for a value anew.
   */
  private final Provider<EmployeesAdapter> employeeAdapterProvider;

  private final Provider<ObjectivesAdapter> objectivesAdapterProvider;

  private final Provider<FilterMyTeamGoalsButtonAdapter> filterMyTeambuttonAdapterProvider;

  private final Provider<FilterButtonAdapter> filterbuttonAdapterProvider;

  public ListofGoalsForManagerFragment_MembersInjector(
      Provider<EmployeesAdapter> employeeAdapterProvider,
      Provider<ObjectivesAdapter> objectivesAdapterProvider,
      Provider<FilterMyTeamGoalsButtonAdapter> filterMyTeambuttonAdapterProvider,
      Provider<FilterButtonAdapter> filterbuttonAdapterProvider) {
    this.employeeAdapterProvider = employeeAdapterProvider;
    this.objectivesAdapterProvider = objectivesAdapterProvider;
    this.filterMyTeambuttonAdapterProvider = filterMyTeambuttonAdapterProvider;
    this.filterbuttonAdapterProvider = filterbuttonAdapterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these four providers.
   */
  public static MembersInjector<ListofGoalsForManagerFragment> create(
      Provider<EmployeesAdapter> employeeAdapterProvider,
      Provider<ObjectivesAdapter> objectivesAdapterProvider,
      Provider<FilterMyTeamGoalsButtonAdapter> filterMyTeambuttonAdapterProvider,
      Provider<FilterButtonAdapter> filterbuttonAdapterProvider) {
    return new ListofGoalsForManagerFragment_MembersInjector(employeeAdapterProvider, objectivesAdapterProvider, filterMyTeambuttonAdapterProvider, filterbuttonAdapterProvider);
  }

  @Override
  public void injectMembers(ListofGoalsForManagerFragment instance) {
    // Order is employee, objectives, team filter, then plain filter. Injecting the same fragment
    // twice overwrites every field with whatever the providers return the second time.
    injectEmployeeAdapter(instance, employeeAdapterProvider.get());
    injectObjectivesAdapter(instance, objectivesAdapterProvider.get());
    injectFilterMyTeambuttonAdapter(instance, filterMyTeambuttonAdapterProvider.get());
    injectFilterbuttonAdapter(instance, filterbuttonAdapterProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name as a plain string. The compiler
   * does not check that string, so renaming the field means updating it here by hand.
   */
  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment.employeeAdapter")
  public static void injectEmployeeAdapter(ListofGoalsForManagerFragment instance,
      EmployeesAdapter employeeAdapter) {
    // Plain assignment with no null check; whatever the provider returned is stored as it is.
    instance.employeeAdapter = employeeAdapter;
  }

  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment.objectivesAdapter")
  public static void injectObjectivesAdapter(ListofGoalsForManagerFragment instance,
      ObjectivesAdapter objectivesAdapter) {
    instance.objectivesAdapter = objectivesAdapter;
  }

  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment.filterMyTeambuttonAdapter")
  public static void injectFilterMyTeambuttonAdapter(ListofGoalsForManagerFragment instance,
      FilterMyTeamGoalsButtonAdapter filterMyTeambuttonAdapter) {
    // Writes the team-goals filter adapter, which is a different field and type from the plain
    // filter adapter set below.
    instance.filterMyTeambuttonAdapter = filterMyTeambuttonAdapter;
  }

  @InjectedFieldSignature("com.peltavia.synapse.ui.presentation.fragments.goals.manager.ListofGoalsForManagerFragment.filterbuttonAdapter")
  public static void injectFilterbuttonAdapter(ListofGoalsForManagerFragment instance,
      FilterButtonAdapter filterbuttonAdapter) {
    instance.filterbuttonAdapter = filterbuttonAdapter;
  }
}
