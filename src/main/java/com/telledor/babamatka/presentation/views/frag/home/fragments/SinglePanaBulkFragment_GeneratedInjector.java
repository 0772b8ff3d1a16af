package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SinglePanaBulkFragment's injected fields before use.
 */
public interface SinglePanaBulkFragment_GeneratedInjector {
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
