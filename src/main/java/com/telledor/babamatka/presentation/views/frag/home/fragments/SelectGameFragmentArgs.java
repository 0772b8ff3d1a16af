/*
 * Parses SelectGameFragment's market arguments by giving MarketArgs.read a new instance. Missing
 * or null values throw IllegalArgumentException.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class SelectGameFragmentArgs extends MarketArgs {
  @NonNull
  public static SelectGameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    return read(new SelectGameFragmentArgs(), bundle);
  }
}
