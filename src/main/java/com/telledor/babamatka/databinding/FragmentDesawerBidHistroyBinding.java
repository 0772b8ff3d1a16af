/*
 * Wraps the root of the fragment_desawer_bid_histroy layout in a PagingListBinding subclass that
 * declares no views of its own. Both inflate overloads end in bind, and callers may also call bind
 * on a view inflated elsewhere.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.telledor.babamatka.R;

/** View binding for fragment_desawer_bid_histroy (hand-kept, no generator runs). */
public final class FragmentDesawerBidHistroyBinding extends PagingListBinding {
  private FragmentDesawerBidHistroyBinding(View root) {
    super(root);
  }

  public static FragmentDesawerBidHistroyBinding inflate(LayoutInflater inflater) {
    // With no parent, no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentDesawerBidHistroyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_desawer_bid_histroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDesawerBidHistroyBinding bind(View rootView) {
    return new FragmentDesawerBidHistroyBinding(rootView);
  }
}
