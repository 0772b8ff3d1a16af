/*
 * Binds the fragment_funds layout, whose root must be a LinearLayout. It looks up a balance text
 * view and six buttons once, at construction, and exposes them as final fields. Callers get an
 * instance from inflate, which inflates the layout and then calls bind, or by calling bind on an
 * existing view.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_funds (hand-kept, no generator runs). */
public final class FragmentFundsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvBalance;
  public final Button btnAddFunds;
  public final Button btnWithdraw;
  public final Button btnBankDetails;
  public final Button btnUpi;
  public final Button btnDepositHistory;
  public final Button btnWithdrawHistory;

  /**
   * Each lookup searches the root and its descendants. A field stays null when the layout has no
   * view with that id, and no field is refreshed later.
   */
  private FragmentFundsBinding(LinearLayout root) {
    rootView = root;
    tvBalance = root.findViewById(R.id.tvBalance);
    btnAddFunds = root.findViewById(R.id.btnAddFunds);
    btnWithdraw = root.findViewById(R.id.btnWithdraw);
    btnBankDetails = root.findViewById(R.id.btnBankDetails);
    btnUpi = root.findViewById(R.id.btnUpi);
    btnDepositHistory = root.findViewById(R.id.btnDepositHistory);
    btnWithdrawHistory = root.findViewById(R.id.btnWithdrawHistory);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFundsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFundsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFundsBinding bind(View rootView) {
    // This cast throws ClassCastException when the given view is not a LinearLayout.
    return new FragmentFundsBinding((LinearLayout) rootView);
  }
}
