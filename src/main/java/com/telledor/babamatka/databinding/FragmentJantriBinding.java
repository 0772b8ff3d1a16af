/*
 * Binds the fragment_jantri layout and exposes its RecyclerView and submit button, found by id
 * under a LinearLayout root. Both inflate overloads funnel into bind; the one-argument form
 * inflates without a container and never attaches.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding of fragment_jantri.xml (Jantri; hand-kept, no binding compiler runs). */
public final class FragmentJantriBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RecyclerView recyclerView;
  public final Button btnSubmit;

  private FragmentJantriBinding(LinearLayout root) {
    rootView = root;
    recyclerView = root.findViewById(R.id.recyclerView);
    btnSubmit = root.findViewById(R.id.btnSubmit);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentJantriBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentJantriBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by hand below, so the method
    // can return this binding's root view and not the parent.
    View root = inflater.inflate(R.layout.fragment_jantri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentJantriBinding bind(View rootView) {
    return new FragmentJantriBinding((LinearLayout) rootView);
  }
}
