/*
 * Binds the fragment_king_star_history layout: a LinearLayout root with a back image, a header
 * text, a not-found text and a RecyclerView, all resolved by id once in the constructor. Callers
 * get an instance from inflate, which inflates and then binds, or from bind on an existing root.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding of fragment_king_star_history.xml (Starline results; hand-kept, no binding compiler runs). */
public final class FragmentKingStarHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView headerText;
  public final TextView tvNotFound;
  public final RecyclerView recyclerView;

  private FragmentKingStarHistoryBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    // The resource id is header_text, while the Java field uses the camel-case name headerText.
    headerText = root.findViewById(R.id.header_text);
    tvNotFound = root.findViewById(R.id.tvNotFound);
    recyclerView = root.findViewById(R.id.recyclerView);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentKingStarHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentKingStarHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_king_star_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentKingStarHistoryBinding bind(View rootView) {
    // Casting here makes a root that is not a LinearLayout fail at once, not when a field is first
    // used.
    return new FragmentKingStarHistoryBinding((LinearLayout) rootView);
  }
}
