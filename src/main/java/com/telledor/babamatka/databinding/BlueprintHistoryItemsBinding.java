/*
 * Binds one blueprint_history_items row: inflate builds the row, bind casts its root, and the
 * constructor resolves the title, amount, status and date text views once.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for blueprint_history_items (hand-kept, no generator runs). */
public final class BlueprintHistoryItemsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTitle;
  public final TextView tvAmount;
  public final TextView tvStatus;
  public final TextView tvDate;

  /**
   * findViewById gives null for an id the layout lacks, leaving that field null for the binding's
   * life.
   */
  private BlueprintHistoryItemsBinding(LinearLayout root) {
    rootView = root;
    tvTitle = root.findViewById(R.id.tvTitle);
    tvAmount = root.findViewById(R.id.tvAmount);
    tvStatus = root.findViewById(R.id.tvStatus);
    tvDate = root.findViewById(R.id.tvDate);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BlueprintHistoryItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated against parent for its LayoutParams but left unattached unless
   * attachToParent is true, which then requires parent to be non-null.
   */
  public static BlueprintHistoryItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlueprintHistoryItemsBinding bind(View rootView) {
    return new BlueprintHistoryItemsBinding((LinearLayout) rootView);
  }
}
