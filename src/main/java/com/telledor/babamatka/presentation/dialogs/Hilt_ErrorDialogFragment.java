/*
 * Base class for ErrorDialogFragment that fills its injected mPref; both constructors simply
 * delegate to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint ErrorDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_ErrorDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_ErrorDialogFragment() {
    super();
  }

  protected Hilt_ErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to ErrorDialogFragment_GeneratedInjector and passes this, cast unchecked
   * to the subclass type.
   */
  @Override
  protected void inject() {
    ((ErrorDialogFragment_GeneratedInjector) generatedComponent()).injectErrorDialogFragment(UnsafeCasts.<ErrorDialogFragment>unsafeCast(this));
  }
}
