/*
 * Contract through which a dependency component injects fields into a SignUpFragment.
 */
package com.telledor.babamatka.presentation.views.frag.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
