/*
 * Binds the fragment_submit_game_dialog layout. Its LinearLayout root holds six text views
 * (tvTotalBids, tvTotalPoints, tvDate, tvType, tvBalance, afterBalance), a RecyclerView named
 * recyclerview, and two buttons, submit and cancel. Every view is looked up once in the
 * constructor and kept in a final field. inflate builds the tree and calls bind, which casts the
 * root; callers may also call bind on a view inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_submit_game_dialog.xml (hand-kept compact form). */
public final class FragmentSubmitGameDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTotalBids;
  public final TextView tvTotalPoints;
  public final TextView tvDate;
  public final TextView tvType;
  public final RecyclerView recyclerview;
  public final TextView tvBalance;
  public final TextView afterBalance;
  public final Button submit;
  public final Button cancel;

  private FragmentSubmitGameDialogBinding(LinearLayout root) {
    rootView = root;
    tvTotalBids = root.findViewById(R.id.tvTotalBids);
    tvTotalPoints = root.findViewById(R.id.tvTotalPoints);
    tvDate = root.findViewById(R.id.tvDate);
    tvType = root.findViewById(R.id.tvType);
    // Both the field and the id are spelled recyclerview in lower case, unlike the recyclerView
    // used by the other bindings in this package.
    recyclerview = root.findViewById(R.id.recyclerview);
    tvBalance = root.findViewById(R.id.tvBalance);
    afterBalance = root.findViewById(R.id.afterBalance);
    submit = root.findViewById(R.id.submit);
    cancel = root.findViewById(R.id.cancel);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from a container and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_submit_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding bind(@NonNull View rootView) {
    return new FragmentSubmitGameDialogBinding((LinearLayout) rootView);
  }
}
