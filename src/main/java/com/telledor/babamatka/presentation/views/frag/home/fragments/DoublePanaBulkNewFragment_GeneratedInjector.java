package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set DoublePanaBulkNewFragment's injected fields before use.
 */
public interface DoublePanaBulkNewFragment_GeneratedInjector {
  void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment doublePanaBulkNewFragment);
}
