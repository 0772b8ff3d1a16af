/*
 * Declares one method that receives a WithDrawTermConditionDialogFragment instance for its
 * injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface WithDrawTermConditionDialogFragment_GeneratedInjector {
  void injectWithDrawTermConditionDialogFragment(
      WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment);
}
