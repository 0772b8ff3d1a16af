/*
 * Keeps references into one inflated activity_open_game tree; the private constructor that bind
 * calls finds the header, the balance text and the three buttons once by id.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding of activity_open_game.xml (Desawar games host; hand-kept, no binding compiler runs). */
public final class ActivityOpenGameBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView headerText;
  public final TextView tvAmount;
  public final Button jantri;
  public final Button crossing;
  public final Button noToNo;

  /**
   * Fields whose id is absent from the layout come back null from findViewById and stay null,
   * since lookups run only here.
   */
  private ActivityOpenGameBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    headerText = root.findViewById(R.id.header_text);
    tvAmount = root.findViewById(R.id.tvAmount);
    jantri = root.findViewById(R.id.jantri);
    crossing = root.findViewById(R.id.crossing);
    noToNo = root.findViewById(R.id.noToNo);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are dropped and the view is returned unattached.
   */
  public static ActivityOpenGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls parent.addView, which fails on a null parent.
   */
  public static ActivityOpenGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOpenGameBinding bind(View rootView) {
    return new ActivityOpenGameBinding((LinearLayout) rootView);
  }
}
