/*
 * Injects a TenantAdapter into FragmentChooseTenant. injectMembers takes one adapter from the
 * provider on each call and passes it to injectTenantAdapter. That method assigns the fragment's
 * field directly, so the field has to stay visible to this package. Each injection receives
 * whatever the provider returns, which may or may not be a new adapter depending on its scope.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import com.peltavia.synapse.ui.presentation.fragments.signin.adapters.TenantAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentChooseTenant_MembersInjector implements MembersInjector<FragmentChooseTenant> {
  private final Provider<TenantAdapter> tenantAdapterProvider;

  public FragmentChooseTenant_MembersInjector(
      Provider<TenantAdapter> tenantAdapterProvider) {
    this.tenantAdapterProvider = tenantAdapterProvider;
  }

  public static MembersInjector<FragmentChooseTenant> create(
      Provider<TenantAdapter> tenantAdapterProvider) {
    return new FragmentChooseTenant_MembersInjector(tenantAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentChooseTenant instance) {
    injectTenantAdapter(instance, tenantAdapterProvider.get());
  }

  public static void injectTenantAdapter(FragmentChooseTenant instance,
      TenantAdapter tenantAdapter) {
    instance.tenantAdapter = tenantAdapter;
  }
}
