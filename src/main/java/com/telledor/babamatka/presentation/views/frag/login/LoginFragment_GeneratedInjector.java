/*
 * Contract through which a dependency component injects fields into a LoginFragment.
 */
package com.telledor.babamatka.presentation.views.frag.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
