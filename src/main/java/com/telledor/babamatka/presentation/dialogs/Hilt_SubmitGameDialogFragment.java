/*
 * Injection base for SubmitGameDialogFragment; both constructors pass straight through to
 * Hilt_BaseDialogFragment.
 */
package com.telledor.babamatka.presentation.dialogs;

import com.telledor.babamatka.hilt.Hilt_BaseDialogFragment;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for @AndroidEntryPoint SubmitGameDialogFragment (hand-kept, no processor runs). */
public abstract class Hilt_SubmitGameDialogFragment extends Hilt_BaseDialogFragment {
  protected Hilt_SubmitGameDialogFragment() {
    super();
  }

  protected Hilt_SubmitGameDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The unchecked cast of this to SubmitGameDialogFragment means only that class may extend this
   * base; the component is cast to its injector.
   */
  @Override
  protected void inject() {
    ((SubmitGameDialogFragment_GeneratedInjector) generatedComponent()).injectSubmitGameDialogFragment(UnsafeCasts.<SubmitGameDialogFragment>unsafeCast(this));
  }
}
