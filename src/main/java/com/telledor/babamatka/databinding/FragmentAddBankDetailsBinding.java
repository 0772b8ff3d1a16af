/*
 * Holds the four text inputs and the save button of one inflated fragment_add_bank_details tree;
 * bind wraps the root and the private constructor finds every view by id once.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_add_bank_details (hand-kept, no generator runs). */
public final class FragmentAddBankDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText edHolderName;
  public final EditText edAccountNumber;
  public final EditText edIfsc;
  public final EditText edBankName;
  public final Button btnSave;

  /**
   * If the layout lacks one of these ids, findViewById returns null and that field stays null.
   */
  private FragmentAddBankDetailsBinding(LinearLayout root) {
    rootView = root;
    edHolderName = root.findViewById(R.id.edHolderName);
    edAccountNumber = root.findViewById(R.id.edAccountNumber);
    edIfsc = root.findViewById(R.id.edIfsc);
    edBankName = root.findViewById(R.id.edBankName);
    btnSave = root.findViewById(R.id.btnSave);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAddBankDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent adds the root to parent directly, which needs a non-null parent; false
   * only uses parent to build the root's LayoutParams.
   */
  public static FragmentAddBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of any type other than LinearLayout makes this cast throw ClassCastException.
   */
  public static FragmentAddBankDetailsBinding bind(View rootView) {
    return new FragmentAddBankDetailsBinding((LinearLayout) rootView);
  }
}
