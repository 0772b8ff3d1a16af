/*
 * Binds one blueprint_refer_items row, resolving its name, id, phone and date text views once by
 * id; inflate and bind both end in the private constructor.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for blueprint_refer_items (hand-kept, no generator runs). */
public final class BlueprintReferItemsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView name;
  public final TextView id;
  public final TextView phone;
  public final TextView date;

  /**
   * Lookups happen only here, so views added to the row later are not picked up, and absent ids
   * leave null fields.
   */
  private BlueprintReferItemsBinding(LinearLayout root) {
    rootView = root;
    name = root.findViewById(R.id.name);
    id = root.findViewById(R.id.id);
    phone = root.findViewById(R.id.phone);
    date = root.findViewById(R.id.date);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BlueprintReferItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the row detached while still sizing it for parent;
   * attachToParent true then adds it and needs a parent.
   */
  public static BlueprintReferItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_refer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlueprintReferItemsBinding bind(View rootView) {
    return new BlueprintReferItemsBinding((LinearLayout) rootView);
  }
}
