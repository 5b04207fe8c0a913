package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

/**
 * The DI component implements this to inject a VerificationCodeFragment's fields.
 */
public interface VerificationCodeFragment_GeneratedInjector {
  void injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment);
}
