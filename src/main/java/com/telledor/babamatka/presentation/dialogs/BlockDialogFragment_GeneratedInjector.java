/*
 * Declares one method that receives a BlockDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
