/*
 * Binds the fragment_support layout, whose root is a single TextView exposed through getRoot; no
 * other views are looked up. inflate creates that view and hands it to bind.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_support (hand-kept, no generator runs). */
public final class FragmentSupportBinding implements ViewBinding {
  private final TextView rootView;

  private FragmentSupportBinding(TextView root) {
    rootView = root;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static FragmentSupportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSupportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSupportBinding bind(View rootView) {
    // If the layout's root is not a TextView, this cast throws ClassCastException.
    return new FragmentSupportBinding((TextView) rootView);
  }
}
