/*
 * Declares one method a component can implement to fill the injected members of a given
 * HomeFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
