/*
 * Base class for InternetErrorDialogFragment that fills its injected mPref; both constructors
 * simply delegate to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint InternetErrorDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_InternetErrorDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_InternetErrorDialogFragment() {
    super();
  }

  protected Hilt_InternetErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts generatedComponent() to InternetErrorDialogFragment_GeneratedInjector and passes this,
   * cast unchecked to the subclass type.
   */
  @Override
  protected void inject() {
    ((InternetErrorDialogFragment_GeneratedInjector) generatedComponent()).injectInternetErrorDialogFragment(UnsafeCasts.<InternetErrorDialogFragment>unsafeCast(this));
  }
}
