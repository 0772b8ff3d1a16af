/*
 * Wraps the history_screen layout in a PagingListBinding subclass. It adds one field, tvTitle,
 * after passing the root to the superclass constructor.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.telledor.babamatka.R;

/** View binding for history_screen, the layout of the starline bid history, result and passbook screens (hand-kept). */
public final class HistoryScreenBinding extends PagingListBinding {
  public final TextView tvTitle;

  private HistoryScreenBinding(View root) {
    super(root);
    // Java requires the super call to come first, so tvTitle is resolved only after the superclass
    // constructor has run. It is null if the layout has no tvTitle id.
    tvTitle = root.findViewById(R.id.tvTitle);
  }

  public static HistoryScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HistoryScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HistoryScreenBinding bind(View rootView) {
    return new HistoryScreenBinding(rootView);
  }
}
