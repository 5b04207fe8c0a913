/*
 * Declares the hook that a Hilt component implements to inject a SigninFragment.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

public interface SigninFragment_GeneratedInjector {
  void injectSigninFragment(SigninFragment signinFragment);
}
