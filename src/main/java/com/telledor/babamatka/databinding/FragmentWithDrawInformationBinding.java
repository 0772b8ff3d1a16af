/*
 * Binds the fragment_with_draw_information layout: a back image and a text view, tvInfo, found by
 * id under a LinearLayout root. inflate builds the view and passes it to bind, the single place
 * where the cast and the lookups happen.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_with_draw_information (hand-kept, no generator runs). */
public final class FragmentWithDrawInformationBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView tvInfo;

  /**
   * Each field is set only here. A missing id leaves its field null, and views replaced later
   * under root are not picked up.
   */
  private FragmentWithDrawInformationBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    tvInfo = root.findViewById(R.id.tvInfo);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentWithDrawInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWithDrawInformationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_with_draw_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWithDrawInformationBinding bind(View rootView) {
    return new FragmentWithDrawInformationBinding((LinearLayout) rootView);
  }
}
