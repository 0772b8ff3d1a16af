/*
 * Declares the one method that hands a SupportFragment its injected members.
 */
package com.telledor.babamatka.presentation.views.frag.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
