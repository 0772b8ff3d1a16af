/*
 * Binds the fragment_star_line layout and resolves a back image, a header text, an amount text, a
 * history button and a RecyclerView named rvGames under a LinearLayout root. inflate creates the
 * tree and passes it to bind; bind alone suits a root that already exists.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding of fragment_star_line.xml (Starline market list; hand-kept, no binding compiler runs). */
public final class FragmentStarLineBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView headerText;
  public final TextView tvAmount;
  public final Button history;
  public final RecyclerView rvGames;

  private FragmentStarLineBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    // The layout id is header_text; the Java field is headerText.
    headerText = root.findViewById(R.id.header_text);
    tvAmount = root.findViewById(R.id.tvAmount);
    history = root.findViewById(R.id.history);
    rvGames = root.findViewById(R.id.rvGames);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentStarLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it by hand
   * after inflation.
   */
  public static FragmentStarLineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStarLineBinding bind(View rootView) {
    return new FragmentStarLineBinding((LinearLayout) rootView);
  }
}
