/*
 * Returns navigation directions that carry only the action_matkaFragment_to_loginFragment id and
 * no argument bundle, ready to pass to a NavController.
 */
package com.telledor.babamatka.presentation.views.frag.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telledor.babamatka.R;

public class MatkaFragmentDirections {
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
