/*
 * Declares one method a component can implement to fill the injected members of a given
 * GiftsFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.gifts;

public interface GiftsFragment_GeneratedInjector {
  void injectGiftsFragment(GiftsFragment giftsFragment);
}
