/*
 * Binds the fragment_settings layout: a back image and four SwitchCompat toggles, swAppLock,
 * generalNotification, starlineSwitch and desawarSwitch, looked up by id under a LinearLayout
 * root. Both inflate overloads end in bind, which callers can also use on a view inflated
 * elsewhere.
 */
package com.telledor.babamatka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import com.telledor.babamatka.R;

/** View binding for fragment_settings (hand-kept, no generator runs). */
public final class FragmentSettingsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView back;
  public final SwitchCompat swAppLock;
  public final SwitchCompat generalNotification;
  public final SwitchCompat starlineSwitch;
  public final SwitchCompat desawarSwitch;

  /**
   * The switch fields are only view references; this class neither reads nor sets their checked
   * state.
   */
  private FragmentSettingsBinding(LinearLayout root) {
    rootView = root;
    back = root.findViewById(R.id.back);
    swAppLock = root.findViewById(R.id.swAppLock);
    generalNotification = root.findViewById(R.id.generalNotification);
    starlineSwitch = root.findViewById(R.id.starlineSwitch);
    desawarSwitch = root.findViewById(R.id.desawarSwitch);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    return new FragmentSettingsBinding((LinearLayout) rootView);
  }
}
