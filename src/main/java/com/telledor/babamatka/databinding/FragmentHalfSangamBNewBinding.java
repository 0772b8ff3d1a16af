/*
 * Holds typed, final references to the views of the fragment_half_sangam_b_new layout, so callers
 * reach each child without repeated id lookups or casts. inflate builds the view tree, adds it to
 * a parent when asked, and passes the root to bind. bind resolves each required child id in a
 * fixed order and only then calls the constructor, which stores every reference once. A missing
 * child ends bind with a NullPointerException naming that resource, so a binding object holds all
 * its views or is never created.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.telledor.babamatka.R;

public final class FragmentHalfSangamBNewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout there; a layout whose top element
   * is another type fails with ClassCastException and no binding is built.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cardItemAnk;

  @NonNull
  public final CardView cardItemPatti;

  @NonNull
  public final CardView cardPoints;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClose;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPair;

  @NonNull
  public final TextView tvPatti;

  @NonNull
  public final TextView tvPoints;

  /**
   * Only stores references and does no lookups or checks of its own. No view is configured here:
   * listeners, adapters and text stay as the layout declares them until a caller sets them.
   */
  public FragmentHalfSangamBNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull CardView cardItem, @NonNull CardView cardItemAnk, @NonNull CardView cardItemPatti,
      @NonNull CardView cardPoints, @NonNull EditText edAmount, @NonNull EditText edClose,
      @NonNull EditText edOpenPana, @NonNull Button finalSubmit, @NonNull TextView headerText,
      @NonNull LinearLayout line, @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount,
      @NonNull TextView tvBids, @NonNull TextView tvPair, @NonNull TextView tvPatti,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.cardItem = cardItem;
    this.cardItemAnk = cardItemAnk;
    this.cardItemPatti = cardItemPatti;
    this.cardPoints = cardPoints;
    this.edAmount = edAmount;
    this.edClose = edClose;
    this.edOpenPana = edOpenPana;
    this.finalSubmit = finalSubmit;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPair = tvPair;
    this.tvPatti = tvPatti;
    this.tvPoints = tvPoints;
  }

  /**
   * The other fields are all views found below this root, so placing this one view on screen shows
   * every bound view.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * root itself when attachToParent is true; bind runs either way. With attachToParent true,
   * parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentHalfSangamBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_half_sangam_b_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks edClose, the lookups from back through edAmount succeed, id then
   * holds R.id.edClose, the break skips the constructor, and the exception names edClose;
   * edOpenPana and later ids are never checked.
   */
  @NonNull
  public static FragmentHalfSangamBNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views below rootView and returns null when none has the id;
      // a view of another type would instead fail at this assignment with ClassCastException.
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

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.cardItemAnk;
      CardView cardItemAnk = ViewBindings.findChildViewById(rootView, id);
      if (cardItemAnk == null) {
        break missingId;
      }

      id = R.id.cardItemPatti;
      CardView cardItemPatti = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPatti == null) {
        break missingId;
      }

      id = R.id.cardPoints;
      CardView cardPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardPoints == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edClose;
      EditText edClose = ViewBindings.findChildViewById(rootView, id);
      if (edClose == null) {
        break missingId;
      }

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvPair;
      TextView tvPair = ViewBindings.findChildViewById(rootView, id);
      if (tvPair == null) {
        break missingId;
      }

      id = R.id.tvPatti;
      TextView tvPatti = ViewBindings.findChildViewById(rootView, id);
      if (tvPatti == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no constructor argument is null.
      return new FragmentHalfSangamBNewBinding((LinearLayout) rootView, back, bottomViewGame,
          btnAdd, cardItem, cardItemAnk, cardItemPatti, cardPoints, edAmount, edClose, edOpenPana,
          finalSubmit, headerText, line, recyclerView, tvAmount, tvBids, tvPair, tvPatti, tvPoints);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // name of the form package:id/entry, so the message points at the layout entry rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
