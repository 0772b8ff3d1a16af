/*
 * Declares one method that receives an UpdateDialogeFragment instance for injection.
 */
package com.telledor.babamatka.presentation.dialogs;

public interface UpdateDialogeFragment_GeneratedInjector {
  void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment);
}
