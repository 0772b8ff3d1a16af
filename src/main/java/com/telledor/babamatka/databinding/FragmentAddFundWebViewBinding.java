/*
 * Wraps one inflated fragment_add_fund_web_view tree, giving the amount text and the WebView found
 * by id when bind runs the private constructor.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_add_fund_web_view (hand-kept, no generator runs). */
public final class FragmentAddFundWebViewBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvAmount;
  public final WebView webView;

  /**
   * findViewById returns null for an id the layout lacks, so either field can be null.
   */
  private FragmentAddFundWebViewBinding(LinearLayout root) {
    rootView = root;
    tvAmount = root.findViewById(R.id.tvAmount);
    webView = root.findViewById(R.id.webView);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAddFundWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, using parent only for LayoutParams, and is added to parent when
   * attachToParent is true, which requires a non-null parent.
   */
  public static FragmentAddFundWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_fund_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddFundWebViewBinding bind(View rootView) {
    return new FragmentAddFundWebViewBinding((LinearLayout) rootView);
  }
}
