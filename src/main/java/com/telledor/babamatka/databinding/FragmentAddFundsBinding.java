/*
 * Gives typed access to the amount input, the list and the add button of one inflated
 * fragment_add_funds tree; inflate leads to bind, which runs the private constructor's lookups.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_add_funds (hand-kept, no generator runs). */
public final class FragmentAddFundsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText edAmount;
  public final RecyclerView recyclerView;
  public final Button btnAddFund;

  /**
   * Each view is looked up once here; an id missing from the layout leaves its field null.
   */
  private FragmentAddFundsBinding(LinearLayout root) {
    rootView = root;
    edAmount = root.findViewById(R.id.edAmount);
    recyclerView = root.findViewById(R.id.recyclerView);
    btnAddFund = root.findViewById(R.id.btnAddFund);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAddFundsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned unattached but sized by parent's LayoutParams;
   * with true, parent.addView runs and parent must not be null.
   */
  public static FragmentAddFundsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddFundsBinding bind(View rootView) {
    return new FragmentAddFundsBinding((LinearLayout) rootView);
  }
}
