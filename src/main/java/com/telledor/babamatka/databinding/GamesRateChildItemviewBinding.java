/*
 * Binds the games_rate_child_itemview layout, whose root is a TextView. inflate creates that view,
 * and bind casts it and fills tvGameType.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for games_rate_child_itemview (hand-kept, no generator runs). */
public final class GamesRateChildItemviewBinding implements ViewBinding {
  private final TextView rootView;
  public final TextView tvGameType;

  private GamesRateChildItemviewBinding(TextView root) {
    rootView = root;
    // A TextView has no children, so this lookup can match only the root itself. tvGameType is the
    // same object as the root when the root carries the id tvGameType, and null otherwise.
    tvGameType = root.findViewById(R.id.tvGameType);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static GamesRateChildItemviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GamesRateChildItemviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.games_rate_child_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GamesRateChildItemviewBinding bind(View rootView) {
    return new GamesRateChildItemviewBinding((TextView) rootView);
  }
}
