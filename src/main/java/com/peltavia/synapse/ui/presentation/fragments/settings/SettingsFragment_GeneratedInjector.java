/*
 * Declares the hook through which Hilt injects SettingsFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
