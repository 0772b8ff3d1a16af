/*
 * Declares one method that receives a LogoutFragment instance for its injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
