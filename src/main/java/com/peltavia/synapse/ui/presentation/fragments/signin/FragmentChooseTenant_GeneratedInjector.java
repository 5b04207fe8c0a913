/*
 * Declares the hook that a Hilt component implements to inject a FragmentChooseTenant.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

public interface FragmentChooseTenant_GeneratedInjector {
  void injectFragmentChooseTenant(FragmentChooseTenant fragmentChooseTenant);
}
