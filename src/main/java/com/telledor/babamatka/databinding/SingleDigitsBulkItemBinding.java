/*
 * Gives typed access to the views of the single_digits_bulk_item layout. inflate builds the tree
 * and hands it to bind, which casts the root to LinearLayout. The constructor then looks up root1,
 * tvNumber and tvAmount by id once.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.telledor.babamatka.R;

/** View binding of single_digits_bulk_item.xml (hand-kept, no binding compiler runs). */
public final class SingleDigitsBulkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root1;
  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvAmount;

  private SingleDigitsBulkItemBinding(@NonNull LinearLayout root) {
    rootView = root;
    // root1 is a view found by id inside the root and is separate from rootView; findViewById
    // returns null if the layout lacks that id.
    root1 = root.findViewById(R.id.root1);
    tvNumber = root.findViewById(R.id.tvNumber);
    tvAmount = root.findViewById(R.id.tvAmount);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_digits_bulk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDigitsBulkItemBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new SingleDigitsBulkItemBinding((LinearLayout) rootView);
  }
}
