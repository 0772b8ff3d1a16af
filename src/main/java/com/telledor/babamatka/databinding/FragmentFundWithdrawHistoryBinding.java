/*
 * Wraps the root of the fragment_fund_withdraw_history layout in a PagingListBinding subclass that
 * adds no fields. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telledor.babamatka.R;

/** View binding for fragment_fund_withdraw_history (hand-kept, no generator runs). */
public final class FragmentFundWithdrawHistoryBinding extends PagingListBinding {
  private FragmentFundWithdrawHistoryBinding(View root) {
    super(root);
  }

  public static FragmentFundWithdrawHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFundWithdrawHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, but parent still supplies the root's layout params. The addView
    // branch below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fund_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFundWithdrawHistoryBinding bind(View rootView) {
    return new FragmentFundWithdrawHistoryBinding(rootView);
  }
}
