/*
 * Binds the item_amount layout, whose root is a CardView, and exposes cardItem and tvAmount, found
 * by id. inflate builds the view and passes it to bind, which casts the root and runs the lookups.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telledor.babamatka.R;

/** View binding of item_amount.xml (hand-kept, no binding compiler runs). */
public final class ItemAmountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItem;
  @NonNull
  public final TextView tvAmount;

  private ItemAmountBinding(@NonNull CardView root) {
    rootView = root;
    // findViewById also tests the root itself. So cardItem is the root object when the root
    // CardView carries the id cardItem; otherwise it is a nested view, or null if no view has that
    // id.
    cardItem = root.findViewById(R.id.cardItem);
    tvAmount = root.findViewById(R.id.tvAmount);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    return new ItemAmountBinding((CardView) rootView);
  }
}
