package com.telledor.babamatka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/**
 * The views of a paged history screen (hand-kept, no generator runs): a header with back, the list,
 * the not-found text and the paging row of layout/paging_list. Each screen's binding names its layout.
 */
public abstract class PagingListBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final RecyclerView recyclerView;
  public final TextView tvNotFound;
  public final LinearLayout pagingLyt;
  public final Button btnPrevious;
  public final TextView tvpages;
  public final Button btnNext;

  protected PagingListBinding(View root) {
    rootView = (LinearLayout) root;
    back = root.findViewById(R.id.back);
    recyclerView = root.findViewById(R.id.recyclerView);
    tvNotFound = root.findViewById(R.id.tvNotFound);
    pagingLyt = root.findViewById(R.id.pagingLyt);
    btnPrevious = root.findViewById(R.id.btnPrevious);
    tvpages = root.findViewById(R.id.tvpages);
    btnNext = root.findViewById(R.id.btnNext);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
