/*
 * Contract through which a dependency component injects fields into a SettingsFragment.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
