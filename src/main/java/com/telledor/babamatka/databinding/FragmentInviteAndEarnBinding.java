/*
 * Gives typed access to the views of the fragment_invite_and_earn layout, rooted in a
 * LinearLayout. inflate builds the tree and optionally adds it to a parent, then calls bind. bind
 * resolves each required child by id in field order. It creates the binding only when every child
 * is present; the constructor just stores the references. A missing id ends bind with a
 * NullPointerException naming that resource, so no binding with a null field is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.telledor.babamatka.R;

public final class FragmentInviteAndEarnBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnShare;

  /**
   * copy is held as a LinearLayout and back as an ImageView, matching the types the layout
   * declares rather than button types.
   */
  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final EditText edOwnCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final TextView tvTotalReferred;

  /**
   * Stores references only; text in the TextViews and the RecyclerView's adapter are left for the
   * caller to set.
   */
  public FragmentInviteAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnShare, @NonNull LinearLayout copy, @NonNull EditText edOwnCode,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView tvBonus,
      @NonNull TextView tvTotalEarned, @NonNull TextView tvTotalReferred) {
    this.rootView = rootView;
    this.back = back;
    this.btnShare = btnShare;
    this.copy = copy;
    this.edOwnCode = edOwnCode;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.tvBonus = tvBonus;
    this.tvTotalEarned = tvTotalEarned;
    this.tvTotalReferred = tvTotalReferred;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater never attaches the view; the addView call below does that when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_invite_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tvBonus is missing, back through textView are found, id becomes R.id.tvBonus, and
   * the message names tvBonus. tvTotalEarned and tvTotalReferred are never looked up.
   */
  @NonNull
  public static FragmentInviteAndEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      // A view with this id but another type fails this assignment with ClassCastException rather
      // than reaching the null check.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.edOwnCode;
      EditText edOwnCode = ViewBindings.findChildViewById(rootView, id);
      if (edOwnCode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.tvTotalReferred;
      TextView tvTotalReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReferred == null) {
        break missingId;
      }

      // Cast to LinearLayout; a different root type in the layout fails here after all lookups
      // succeeded.
      return new FragmentInviteAndEarnBinding((LinearLayout) rootView, back, btnShare, copy,
          edOwnCode, recyclerView, textView, tvBonus, tvTotalEarned, tvTotalReferred);
    }
    // id holds the id whose lookup failed; getResourceName yields a package:id/entry name so the
    // message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
