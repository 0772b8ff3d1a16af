/*
 * Reads DP motor's navigation arguments from a Bundle through the shared MarketArgs.read, which
 * fills a new instance.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class DPMotorFragmentArgs extends MarketArgs {
  @NonNull
  public static DPMotorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    return read(new DPMotorFragmentArgs(), bundle);
  }
}
