/*
 * Holds the row's EditText, TextView and current PairsModelDigits for the item_pairs_digits
 * layout. inflate asks ViewDataBinding.inflateInternal, with the default binding component, to
 * inflate R.layout.item_pairs_digits and return its binding. setModel, which the subclass
 * implements, stores into mModel, and getModel returns it.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telledor.babamatka.R;
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModelDigits;

/**
 * Base type for the item_pairs_digits layout, whose variable "model" shows pairNumber in tvPairNumber and
 * binds pairPoint both ways to edValue. ItemPairsDigitsBindingImpl supplies the view mapping and rebind logic.
 */
public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edValue;

  @NonNull
  public final TextView tvPairNumber;

  /**
   * Stays null until setModel is called, so getModel on a new row returns null.
   */
  @Nullable
  protected PairsModelDigits mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0, so none are tracked.
   */
  protected ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edValue,
      TextView tvPairNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edValue = edValue;
    this.tvPairNumber = tvPairNumber;
  }

  public abstract void setModel(@Nullable PairsModelDigits model);

  @Nullable
  public PairsModelDigits getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
