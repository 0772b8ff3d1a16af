/*
 * Base class for UpdateDialogeFragment that fills its injected mPref; both constructors delegate
 * to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint UpdateDialogeFragment (hand-kept, no processor runs). */
public abstract class Hilt_UpdateDialogeFragment extends Hilt_BaseDialogFragment {
  protected Hilt_UpdateDialogeFragment() {
    super();
  }

  protected Hilt_UpdateDialogeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to UpdateDialogeFragment_GeneratedInjector and passes this, cast unchecked
   * to UpdateDialogeFragment.
   */
  @Override
  protected void inject() {
    ((UpdateDialogeFragment_GeneratedInjector) generatedComponent()).injectUpdateDialogeFragment(UnsafeCasts.<UpdateDialogeFragment>unsafeCast(this));
  }
}
