/*
 * Contract through which a dependency component injects fields into a MatkaFragment.
 */
package com.telledor.babamatka.presentation.views.frag.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
