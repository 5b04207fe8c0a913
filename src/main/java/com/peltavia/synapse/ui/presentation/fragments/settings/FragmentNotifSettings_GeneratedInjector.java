/*
 * Declares the hook through which Hilt injects FragmentNotifSettings.
 */
package com.peltavia.synapse.ui.presentation.fragments.settings;

public interface FragmentNotifSettings_GeneratedInjector {
  void injectFragmentNotifSettings(FragmentNotifSettings fragmentNotifSettings);
}
