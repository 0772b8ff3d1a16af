/*
 * Wraps one inflated activity_deshawar_games tree: inflate creates it, bind casts the root, and
 * the private constructor looks up the four child views once by id.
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

/** View binding of activity_deshawar_games.xml (Desawar market list; hand-kept, no binding compiler runs). */
public final class ActivityDeshawarGamesBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView headerText;
  public final TextView tvAmount;
  public final RecyclerView rvGames;

  /**
   * A missing id makes findViewById return null, so the matching field is null instead of failing
   * at construction.
   */
  private ActivityDeshawarGamesBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    headerText = root.findViewById(R.id.header_text);
    tvAmount = root.findViewById(R.id.tvAmount);
    rvGames = root.findViewById(R.id.rvGames);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDeshawarGamesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false gives the root the parent's LayoutParams without adding
   * it; a true attachToParent then adds it, so parent must not be null.
   */
  public static ActivityDeshawarGamesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deshawar_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException here.
   */
  public static ActivityDeshawarGamesBinding bind(View rootView) {
    return new ActivityDeshawarGamesBinding((LinearLayout) rootView);
  }
}
