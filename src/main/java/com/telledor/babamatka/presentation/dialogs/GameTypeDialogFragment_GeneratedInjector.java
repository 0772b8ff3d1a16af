/*
 * Declares one method that receives a GameTypeDialogFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface GameTypeDialogFragment_GeneratedInjector {
  void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment);
}
