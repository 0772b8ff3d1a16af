/*
 * Contract through which a dependency component injects fields into a MyBidsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
