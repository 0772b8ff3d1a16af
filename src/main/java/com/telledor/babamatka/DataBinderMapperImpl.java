/*
 * Maps the three data-binding layouts of this module between layout ids, root-view tags and
 * binding classes, for the merged mapper that the runtime creates. getDataBinder first picks the
 * tag a layout id must carry and returns null for any id it does not own. It then checks the
 * inflated root's tag and builds the matching binding. getLayoutId runs the same table in reverse.
 */
package com.telledor.babamatka;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telledor.babamatka.databinding.FragmentDpMotorBindingImpl;
import com.telledor.babamatka.databinding.ItemPairsBindingImpl;
import com.telledor.babamatka.databinding.ItemPairsDigitsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's data-binding mapper (hand-kept, no binding compiler runs): maps each
 * data-binding layout, recognised by its root tag, to its binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String expected;
    // The first chain only chooses the expected tag, so an unknown id leaves before the view is
    // touched.
    if (layoutId == R.layout.fragment_dp_motor) {
      expected = "layout/fragment_dp_motor_0";
    } else if (layoutId == R.layout.item_pairs) {
      expected = "layout/item_pairs_0";
    } else if (layoutId == R.layout.item_pairs_digits) {
      expected = "layout/item_pairs_digits_0";
    } else {
      return null;
    }
    Object tag = view.getTag();
    // The call is made on expected rather than on tag, so a root with no tag reaches the exception
    // with "null" in the message instead of failing with a NullPointerException.
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_dp_motor) {
      return new FragmentDpMotorBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_pairs) {
      return new ItemPairsBindingImpl(component, view);
    }
    // Only item_pairs_digits can reach here, because every other id either returned null or
    // returned a binding above.
    return new ItemPairsDigitsBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a <merge> root come here, and none of this module's has one.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_dp_motor_0".equals(tag)) {
      return R.layout.fragment_dp_motor;
    }
    if ("layout/item_pairs_0".equals(tag)) {
      return R.layout.item_pairs;
    }
    if ("layout/item_pairs_digits_0".equals(tag)) {
      return R.layout.item_pairs_digits;
    }
    // 0 is the not-found answer, since no Android resource id is 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 has a name, "_all". Every other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty because this mapper depends on no other module's mapper.
    return new ArrayList<>(0);
  }
}
