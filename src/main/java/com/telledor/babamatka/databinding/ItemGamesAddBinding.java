/*
 * Binds the item_games_add layout: four text views, tvNumber, tvPoints, tvSession and tvDelete,
 * found by id under a LinearLayout root. inflate creates the tree and calls bind; bind can also
 * wrap a root inflated elsewhere.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.telledor.babamatka.R;

/** View binding of item_games_add.xml (hand-kept, no binding compiler runs). */
public final class ItemGamesAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvPoints;
  @NonNull
  public final TextView tvSession;
  @NonNull
  public final TextView tvDelete;

  private ItemGamesAddBinding(@NonNull LinearLayout root) {
    rootView = root;
    tvNumber = root.findViewById(R.id.tvNumber);
    tvPoints = root.findViewById(R.id.tvPoints);
    tvSession = root.findViewById(R.id.tvSession);
    // tvDelete is a TextView like the others, and no click handling is attached to it in this
    // class.
    tvDelete = root.findViewById(R.id.tvDelete);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamesAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamesAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root, which bind needs to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_games_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamesAddBinding bind(@NonNull View rootView) {
    return new ItemGamesAddBinding((LinearLayout) rootView);
  }
}
