/*
 * Declares one method, injectHistoryFragment, that takes the HistoryFragment to act on.
 */
package com.peltavia.synapse.ui.presentation.fragments.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
