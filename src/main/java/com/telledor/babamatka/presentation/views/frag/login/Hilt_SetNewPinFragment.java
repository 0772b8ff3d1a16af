/*
 * Lets Hilt fill SetNewPinFragment's injected fields, such as its preferences, through
 * SetNewPinFragment_GeneratedInjector, using the component Hilt_BaseFragment supplies.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import com.telledor.babamatka.hilt.Hilt_BaseFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SetNewPinFragment (hand-kept, no processor runs). */
public abstract class Hilt_SetNewPinFragment extends Hilt_BaseFragment {
  protected Hilt_SetNewPinFragment() {
    super();
  }

  /**
   * SetNewPinFragment takes this path with fragment_set_new_pin.
   */
  protected Hilt_SetNewPinFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The cast of this is unchecked.
   */
  @Override
  protected void inject() {
    ((SetNewPinFragment_GeneratedInjector) generatedComponent()).injectSetNewPinFragment(UnsafeCasts.<SetNewPinFragment>unsafeCast(this));
  }
}
