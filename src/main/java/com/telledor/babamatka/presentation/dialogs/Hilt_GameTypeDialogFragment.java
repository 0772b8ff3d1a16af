/*
 * Base class for GameTypeDialogFragment that fills its injected mPref; both constructors simply
 * delegate to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint GameTypeDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_GameTypeDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_GameTypeDialogFragment() {
    super();
  }

  protected Hilt_GameTypeDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casts the component to GameTypeDialogFragment_GeneratedInjector and passes this, cast
   * unchecked to the subclass type.
   */
  @Override
  protected void inject() {
    ((GameTypeDialogFragment_GeneratedInjector) generatedComponent()).injectGameTypeDialogFragment(UnsafeCasts.<GameTypeDialogFragment>unsafeCast(this));
  }
}
