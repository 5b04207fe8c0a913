/*
 * Declares the hook through which Dagger injects the members of a NewPasswordFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
