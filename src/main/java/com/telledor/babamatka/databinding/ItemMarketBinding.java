/*
 * Binds the item_market layout: five text views (tvMarketName, tvResult, tvOpenTime, tvCloseTime,
 * tvStatus) found by id under a LinearLayout root. inflate builds the view and passes it to bind,
 * which casts the root and runs the lookups once.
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

/** View binding of item_market.xml (hand-kept, no binding compiler runs). */
public final class ItemMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMarketName;
  @NonNull
  public final TextView tvResult;
  @NonNull
  public final TextView tvOpenTime;
  @NonNull
  public final TextView tvCloseTime;
  @NonNull
  public final TextView tvStatus;

  /**
   * Each lookup happens only here, so views added or replaced under root later are not seen. An
   * absent id leaves its field null.
   */
  private ItemMarketBinding(@NonNull LinearLayout root) {
    rootView = root;
    tvMarketName = root.findViewById(R.id.tvMarketName);
    tvResult = root.findViewById(R.id.tvResult);
    tvOpenTime = root.findViewById(R.id.tvOpenTime);
    tvCloseTime = root.findViewById(R.id.tvCloseTime);
    tvStatus = root.findViewById(R.id.tvStatus);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the item root, and the cast
    // in bind could fail. Passing false avoids that, and the manual addView attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    return new ItemMarketBinding((LinearLayout) rootView);
  }
}
