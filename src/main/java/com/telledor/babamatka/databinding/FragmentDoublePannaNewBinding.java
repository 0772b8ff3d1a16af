/*
 * Holds typed references to the eighteen views of the fragment_double_panna_new layout, so screen
 * code can use them without calling findViewById. inflate creates the view tree and passes its
 * root to bind; bind can also be called on a tree inflated elsewhere. bind searches for each id in
 * declaration order and builds an instance only when all are found. Otherwise it throws a
 * NullPointerException naming the first id that was absent.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.telledor.babamatka.R;

public final class FragmentDoublePannaNewBinding {
  /**
   * The layout's top view; bind casts whatever root it receives to ConstraintLayout and stores it
   * here for getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llBtns;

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
  public final RecyclerView rvNumbers;

  @NonNull
  public final RecyclerView rvPairs;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Stores references unchecked; callers that bypass bind are responsible for handing in non-null
   * views from the same tree as rootView.
   */
  public FragmentDoublePannaNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull AppCompatButton btnAdd, @NonNull Button btnSubmit, @NonNull CardView cardItem,
      @NonNull TextView headerText, @NonNull LinearLayout llBtns,
      @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llTask,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView rvGamesList, @NonNull RecyclerView rvNumbers,
      @NonNull RecyclerView rvPairs, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.headerText = headerText;
    this.llBtns = llBtns;
    this.llOpenClose = llOpenClose;
    this.llTask = llTask;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvGamesList = rvGamesList;
    this.rvNumbers = rvNumbers;
    this.rvPairs = rvPairs;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets parent only for layout params and attaches nothing itself, so the returned
   * view is the layout root that bind expects. Adding it afterwards with addView gives the same
   * attached result. This path dereferences parent, so a null parent works only with
   * attachToParent false.
   */
  @NonNull
  public static FragmentDoublePannaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_double_panna_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a ConstraintLayout whose subtree holds every required id; a missing
   * id throws here, and a different root type fails at the cast.
   */
  @NonNull
  public static FragmentDoublePannaNewBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it is the id that failed when control leaves the block
    // early.
    int id;
    // Any null lookup jumps past the return to the error lines below. For instance, with rvNumbers
    // missing, the ids from back through rvGamesList are found first, id ends as R.id.rvNumbers,
    // and rvPairs and the later views are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llOpenClose;
      LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.llTask;
      LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
        break missingId;
      }

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.rvPairs;
      RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
      if (rvPairs == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast here, not checked up
      // front.
      return new FragmentDoublePannaNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
          btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask, radioGroup,
          rbClose, rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids, tvPoints);
    }
    // getResourceName maps the int id to its textual resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
