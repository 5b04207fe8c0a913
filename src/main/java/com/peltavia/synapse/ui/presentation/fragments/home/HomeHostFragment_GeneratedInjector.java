/*
 * Declares one method a component can implement to fill the injected members of a given
 * HomeHostFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.home;

public interface HomeHostFragment_GeneratedInjector {
  void injectHomeHostFragment(HomeHostFragment homeHostFragment);
}
