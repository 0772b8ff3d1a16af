package com.telledor.babamatka.presentation.views.frag.home.fragments;

/**
 * Hilt's component implements this to set SinglePanaBulkFragmentNew's injected fields before use.
 */
public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
