/*
 * Binds a row of blueprint_game_results, its title and number text views, found by id once when
 * bind builds the binding around the inflated root.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for blueprint_game_results (hand-kept, no generator runs). */
public final class BlueprintGameResultsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView title;
  public final TextView number;

  private BlueprintGameResultsBinding(LinearLayout root) {
    rootView = root;
    title = root.findViewById(R.id.title);
    number = root.findViewById(R.id.number);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BlueprintGameResultsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent's LayoutParams apply to the row; only attachToParent
   * adds it, and that needs a non-null parent.
   */
  public static BlueprintGameResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_game_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when the view passed in is not a LinearLayout.
   */
  public static BlueprintGameResultsBinding bind(View rootView) {
    return new BlueprintGameResultsBinding((LinearLayout) rootView);
  }
}
