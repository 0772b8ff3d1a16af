/*
 * Wraps the root of the fragment_my_bids_history layout in a PagingListBinding subclass that adds
 * no fields. Every inflate call ends in bind.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telledor.babamatka.R;

/** View binding for fragment_my_bids_history (hand-kept, no generator runs). */
public final class FragmentMyBidsHistoryBinding extends PagingListBinding {
  private FragmentMyBidsHistoryBinding(View root) {
    super(root);
  }

  public static FragmentMyBidsHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyBidsHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_bids_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the LinearLayout-rooted bindings, no cast is made here, so any View type is accepted as
   * the root.
   */
  public static FragmentMyBidsHistoryBinding bind(View rootView) {
    return new FragmentMyBidsHistoryBinding(rootView);
  }
}
