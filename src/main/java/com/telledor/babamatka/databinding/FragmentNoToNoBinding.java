/*
 * Binds the fragment_no_to_no layout: three text inputs, edFrom, edTo and edPoint, and a submit
 * button, found by id under a LinearLayout root. inflate produces the view tree and passes it to
 * bind, which casts the root and performs the lookups.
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

/** View binding of fragment_no_to_no.xml (No to no; hand-kept, no binding compiler runs). */
public final class FragmentNoToNoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText edFrom;
  public final EditText edTo;
  public final EditText edPoint;
  public final Button btnSubmit;

  /**
   * The lookups run once. If the layout lacks one of these ids, the matching field stays null for
   * the life of the binding.
   */
  private FragmentNoToNoBinding(LinearLayout root) {
    rootView = root;
    edFrom = root.findViewById(R.id.edFrom);
    edTo = root.findViewById(R.id.edTo);
    edPoint = root.findViewById(R.id.edPoint);
    btnSubmit = root.findViewById(R.id.btnSubmit);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentNoToNoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNoToNoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_no_to_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind keeps the cast and the lookups in one place for both entry points.
    return bind(root);
  }

  public static FragmentNoToNoBinding bind(View rootView) {
    return new FragmentNoToNoBinding((LinearLayout) rootView);
  }
}
