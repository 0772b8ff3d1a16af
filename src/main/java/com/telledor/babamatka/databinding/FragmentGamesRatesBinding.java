/*
 * Binds the fragment_games_rates layout: a LinearLayout root holding a back image, an amount text
 * and a RecyclerView. Each view is found by id once, when the binding is built. inflate creates
 * the view tree and hands it to bind, which performs the cast and the lookups.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_games_rates (hand-kept, no generator runs). */
public final class FragmentGamesRatesBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView tvAmount;
  public final RecyclerView recyclerView;

  /**
   * The fields are final, so each keeps whatever findViewById returned at this moment, or null if
   * the id is absent.
   */
  private FragmentGamesRatesBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    tvAmount = root.findViewById(R.id.tvAmount);
    recyclerView = root.findViewById(R.id.recyclerView);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentGamesRatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGamesRatesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_games_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGamesRatesBinding bind(View rootView) {
    return new FragmentGamesRatesBinding((LinearLayout) rootView);
  }
}
