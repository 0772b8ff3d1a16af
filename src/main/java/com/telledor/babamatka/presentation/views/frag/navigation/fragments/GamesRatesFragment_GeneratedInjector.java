/*
 * Contract through which a dependency component injects fields into a GamesRatesFragment.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
