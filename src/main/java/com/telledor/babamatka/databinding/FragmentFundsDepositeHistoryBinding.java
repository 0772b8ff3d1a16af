/*
 * Wraps the root of the fragment_funds_deposite_history layout in a PagingListBinding subclass
 * with no views of its own. Both inflate paths reach bind, which simply passes the root to the
 * constructor.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telledor.babamatka.R;

/** View binding for fragment_funds_deposite_history (hand-kept, no generator runs). */
public final class FragmentFundsDepositeHistoryBinding extends PagingListBinding {
  private FragmentFundsDepositeHistoryBinding(View root) {
    super(root);
  }

  public static FragmentFundsDepositeHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFundsDepositeHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; addView attaches
    // it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_funds_deposite_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFundsDepositeHistoryBinding bind(View rootView) {
    return new FragmentFundsDepositeHistoryBinding(rootView);
  }
}
