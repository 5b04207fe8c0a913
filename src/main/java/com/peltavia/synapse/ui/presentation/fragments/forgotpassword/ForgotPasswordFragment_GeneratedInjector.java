package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

/**
 * Fills the injected members of the given forgot-password fragment.
 */
public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
