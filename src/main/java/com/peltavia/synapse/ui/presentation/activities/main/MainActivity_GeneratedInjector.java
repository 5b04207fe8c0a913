/*
 * Declares the single method through which a component injects MainActivity's fields.
 */
package com.peltavia.synapse.ui.presentation.activities.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
