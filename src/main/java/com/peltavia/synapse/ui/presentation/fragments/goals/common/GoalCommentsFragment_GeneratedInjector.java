package com.peltavia.synapse.ui.presentation.fragments.goals.common;

/**
 * Entry point for a hilt fragment.
 *
 * @see com.peltavia.synapse.ui.presentation.fragments.goals.common.GoalCommentsFragment
 */
public interface GoalCommentsFragment_GeneratedInjector {
  /**
   * Injects members into the given fragment.
   *
   * @param fragment The fragment to inject.
   */
  void injectGoalCommentsFragment(GoalCommentsFragment fragment);
}
