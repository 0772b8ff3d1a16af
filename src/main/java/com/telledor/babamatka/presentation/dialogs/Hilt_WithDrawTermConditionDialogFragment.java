/*
 * Injection base for WithDrawTermConditionDialogFragment; both constructors pass straight through
 * to Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint WithDrawTermConditionDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_WithDrawTermConditionDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_WithDrawTermConditionDialogFragment() {
    super();
  }

  protected Hilt_WithDrawTermConditionDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast of this to WithDrawTermConditionDialogFragment means only that class may
   * extend this base; the component is cast to its injector.
   */
  @Override
  protected void inject() {
    ((WithDrawTermConditionDialogFragment_GeneratedInjector) generatedComponent()).injectWithDrawTermConditionDialogFragment(UnsafeCasts.<WithDrawTermConditionDialogFragment>unsafeCast(this));
  }
}
