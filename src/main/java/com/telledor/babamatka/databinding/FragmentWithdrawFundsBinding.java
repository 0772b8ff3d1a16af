/*
 * Binds the fragment_withdraw_funds layout: a balance text, an amount input, two radio buttons
 * rbBank and rbUpi, and a withdraw button, all found by id under a LinearLayout root. Instances
 * come from inflate, which inflates and binds, or from bind on an existing root.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_withdraw_funds (hand-kept, no generator runs). */
public final class FragmentWithdrawFundsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvBalance;
  public final EditText edAmount;
  public final RadioButton rbBank;
  public final RadioButton rbUpi;
  public final Button btnWithdraw;

  /**
   * Only references are stored; this class neither reads edAmount nor tracks which radio button is
   * checked.
   */
  private FragmentWithdrawFundsBinding(LinearLayout root) {
    rootView = root;
    tvBalance = root.findViewById(R.id.tvBalance);
    edAmount = root.findViewById(R.id.edAmount);
    rbBank = root.findViewById(R.id.rbBank);
    rbUpi = root.findViewById(R.id.rbUpi);
    btnWithdraw = root.findViewById(R.id.btnWithdraw);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentWithdrawFundsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWithdrawFundsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is passed so that layout params come from it, but attaching waits for the addView
    // branch.
    View root = inflater.inflate(R.layout.fragment_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWithdrawFundsBinding bind(View rootView) {
    return new FragmentWithdrawFundsBinding((LinearLayout) rootView);
  }
}
