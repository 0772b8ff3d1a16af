/*
 * Base class for BlockDialogFragment that fills its injected mPref; both constructors simply
 * delegate to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint BlockDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_BlockDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_BlockDialogFragment() {
    super();
  }

  protected Hilt_BlockDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to the block dialog's injector and passes this, cast unchecked, so the
   * injected fields are set.
   */
  @Override
  protected void inject() {
    ((BlockDialogFragment_GeneratedInjector) generatedComponent()).injectBlockDialogFragment(UnsafeCasts.<BlockDialogFragment>unsafeCast(this));
  }
}
