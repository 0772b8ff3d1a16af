/*
 * Holds the list, the point input and the submit button of one inflated fragment_crossing_number
 * tree; inflate passes the new root to bind, whose private constructor finds the three views by
 * id.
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

/** View binding of fragment_crossing_number.xml (Crossing; hand-kept, no binding compiler runs). */
public final class FragmentCrossingNumberBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView recyclerView;
  public final EditText edPoint;
  public final Button btnSubmit;

  /**
   * findViewById returns null for any id absent from the layout, and the field keeps that null
   * since no later lookup runs.
   */
  private FragmentCrossingNumberBinding(LinearLayout root) {
    rootView = root;
    recyclerView = root.findViewById(R.id.recyclerView);
    edPoint = root.findViewById(R.id.edPoint);
    btnSubmit = root.findViewById(R.id.btnSubmit);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are ignored and the view comes back
   * unattached.
   */
  public static FragmentCrossingNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCrossingNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crossing_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a LinearLayout.
   */
  public static FragmentCrossingNumberBinding bind(View rootView) {
    return new FragmentCrossingNumberBinding((LinearLayout) rootView);
  }
}
