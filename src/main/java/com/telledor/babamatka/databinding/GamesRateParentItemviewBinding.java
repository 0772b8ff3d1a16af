/*
 * Binds the games_rate_parent_itemview layout: a title text and a RecyclerView looked up under a
 * LinearLayout root. inflate builds the tree and passes it to bind; only the three-argument
 * overload lets the caller choose whether the root is attached to parent.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for games_rate_parent_itemview (hand-kept, no generator runs). */
public final class GamesRateParentItemviewBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTitle;
  public final RecyclerView recyclerView;

  private GamesRateParentItemviewBinding(LinearLayout root) {
    rootView = root;
    tvTitle = root.findViewById(R.id.tvTitle);
    recyclerView = root.findViewById(R.id.recyclerView);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GamesRateParentItemviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GamesRateParentItemviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params taken from parent
    // without adding it. Attaching, if asked for, happens in the branch below.
    View root = inflater.inflate(R.layout.games_rate_parent_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GamesRateParentItemviewBinding bind(View rootView) {
    return new GamesRateParentItemviewBinding((LinearLayout) rootView);
  }
}
