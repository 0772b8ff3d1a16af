/*
 * Binds the fragment_matka layout and resolves a logout button, a buy button and an image once
 * from the LinearLayout root. The annotations mark which arguments and results are non-null;
 * parent is the only nullable input. Instances come from inflate, which inflates and then binds,
 * or directly from bind.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_matka.xml (hand-kept compact form). */
public final class FragmentMatkaBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnLogout;
  public final Button buyMatka;
  public final ImageView imgMatka;

  private FragmentMatkaBinding(LinearLayout root) {
    rootView = root;
    btnLogout = root.findViewById(R.id.btnLogout);
    buyMatka = root.findViewById(R.id.buyMatka);
    imgMatka = root.findViewById(R.id.imgMatka);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is marked @Nullable, yet it must be non-null whenever attachToParent is true, because
    // the branch below calls addView on it.
    View root = inflater.inflate(R.layout.fragment_matka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatkaBinding bind(@NonNull View rootView) {
    return new FragmentMatkaBinding((LinearLayout) rootView);
  }
}
