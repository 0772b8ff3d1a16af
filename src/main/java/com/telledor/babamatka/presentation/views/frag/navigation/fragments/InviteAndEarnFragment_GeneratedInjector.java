/*
 * Contract through which a dependency component injects fields into an InviteAndEarnFragment.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
