package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

/**
 * Entry point for a hilt fragment.
 *
 * @see com.peltavia.synapse.ui.presentation.fragments.goals.manager.DetailsGoalsManagerFragment
 */
public interface DetailsGoalsManagerFragment_GeneratedInjector {
  /**
   * Injects members into the given fragment.
   *
   * @param fragment The fragment to inject.
   */
  void injectDetailsGoalsManagerFragment(
      DetailsGoalsManagerFragment fragment);
}
