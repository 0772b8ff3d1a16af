/*
 * Contract through which a dependency component injects fields into a SetNewPinFragment.
 */
package com.telledor.babamatka.presentation.views.frag.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
