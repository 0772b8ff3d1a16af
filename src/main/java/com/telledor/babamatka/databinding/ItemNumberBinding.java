/*
 * Gives typed access to the views of the item_number layout. inflate builds the view tree and
 * hands it to bind, which casts the root to ConstraintLayout. The constructor then looks up
 * constMain and tvNumber by id once, so callers read fields instead of searching again.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telledor.babamatka.R;

/** View binding of item_number.xml (hand-kept, no binding compiler runs). */
public final class ItemNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMain;
  @NonNull
  public final TextView tvNumber;

  private ItemNumberBinding(@NonNull ConstraintLayout root) {
    rootView = root;
    constMain = root.findViewById(R.id.constMain);
    tvNumber = root.findViewById(R.id.tvNumber);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand keeps the returned root as the
    // item itself, while the parent still supplies its layout params. Passing attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ItemNumberBinding((ConstraintLayout) rootView);
  }
}
