/*
 * Binds the UPI id input and the save button of one inflated fragment_add_upi tree, both found by
 * id once when bind constructs the binding.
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

/** View binding for fragment_add_upi (hand-kept, no generator runs). */
public final class FragmentAddUpiBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText edUpiId;
  public final Button btnSave;

  /**
   * A missing id leaves its field null from findViewById.
   */
  private FragmentAddUpiBinding(LinearLayout root) {
    rootView = root;
    edUpiId = root.findViewById(R.id.edUpiId);
    btnSave = root.findViewById(R.id.btnSave);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAddUpiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; only attachToParent true adds the root to parent, which
   * then must be non-null.
   */
  public static FragmentAddUpiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting to LinearLayout throws ClassCastException for any other root type.
   */
  public static FragmentAddUpiBinding bind(View rootView) {
    return new FragmentAddUpiBinding((LinearLayout) rootView);
  }
}
