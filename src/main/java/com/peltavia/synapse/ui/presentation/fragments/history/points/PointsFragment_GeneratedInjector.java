/*
 * Declares one method a component can implement to fill the injected members of a given
 * PointsFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.history.points;

public interface PointsFragment_GeneratedInjector {
  void injectPointsFragment(PointsFragment pointsFragment);
}
