/*
 * Declares a single method that takes a PassBookFragment for injection.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
