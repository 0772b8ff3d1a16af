/*
 * Declares the typed view fields for the fragment_dp_motor layout on top of the data-binding base
 * class and leaves the binding logic to a concrete subclass. inflate builds the tree through
 * ViewDataBinding.inflateInternal with that layout id. The three-argument form just supplies
 * DataBindingUtil's default component to the four-argument one. The constructor forwards the
 * component, root and observable field count to the base class and stores each view.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telledor.babamatka.R;

public abstract class FragmentDpMotorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnGenenrate;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edPoint;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  public FragmentDpMotorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomViewGame, AppCompatButton btnGenenrate, Button btnSubmit,
      CardView cardItem, EditText edNumber, EditText edPoint, TextView headerText,
      LinearLayout llOpenClose, LinearLayout llTask, RadioGroup radioGroup, RadioButton rbClose,
      RadioButton rbOpen, RecyclerView rvGamesList, TextView tvAmount, TextView tvBids,
      TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnGenenrate = btnGenenrate;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.edNumber = edNumber;
    this.edPoint = edPoint;
    this.headerText = headerText;
    this.llOpenClose = llOpenClose;
    this.llTask = llTask;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvGamesList = rvGamesList;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  /**
   * Uses whatever default binding component DataBindingUtil holds; that may be null when none was
   * set.
   */
  @NonNull
  public static FragmentDpMotorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default. root and attachToRoot pass unchanged to
   * inflateInternal, which performs any attaching itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDpMotorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDpMotorBinding>inflateInternal(inflater, R.layout.fragment_dp_motor, root, attachToRoot, component);
  }
}
