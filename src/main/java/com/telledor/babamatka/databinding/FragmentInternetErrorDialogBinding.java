/*
 * Binds the fragment_internet_error_dialog layout, rooted in a MaterialCardView, to final fields
 * for its required children. inflate creates the tree and passes it to bind. bind finds each id in
 * order and throws a NullPointerException naming the first one absent.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telledor.babamatka.R;

public final class FragmentInternetErrorDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final TextView edMobile;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button ok;

  public FragmentInternetErrorDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull TextView edMobile, @NonNull LinearLayout ly,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.ly = ly;
    this.ok = ok;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentInternetErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_internet_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ly is absent, bid_button and edMobile are found, id becomes R.id.ly, and the
   * exception names ly; ok is not checked.
   */
  @NonNull
  public static FragmentInternetErrorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      TextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView, or ClassCastException is
      // thrown.
      return new FragmentInternetErrorDialogBinding((MaterialCardView) rootView, bidButton,
          edMobile, ly, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
