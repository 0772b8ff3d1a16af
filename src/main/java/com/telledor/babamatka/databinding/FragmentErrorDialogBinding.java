/*
 * Binds the fragment_error_dialog layout, whose root LinearLayout doubles as the ly field, plus an
 * ok button and an error text view. inflate creates the tree and passes it to bind, which checks
 * the two child ids and throws with the missing view's resource name if either is absent.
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

import com.telledor.babamatka.R;

public final class FragmentErrorDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView tvError;

  public FragmentErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
      @NonNull Button ok, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ly = ly;
    this.ok = ok;
    this.tvError = tvError;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Attaches by hand after inflating; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ly is not looked up: the root itself is cast, so ly and rootView are the same object, and
      // a root of another type throws ClassCastException before any id check.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentErrorDialogBinding((LinearLayout) rootView, ly, ok, tvError);
    }
    // id still holds R.id.ok or R.id.tvError, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
