package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set DoublePanaBulkFragment's injected fields before use.
 */
public interface DoublePanaBulkFragment_GeneratedInjector {
  void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment);
}
