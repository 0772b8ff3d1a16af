/*
 * Shows the typed-entry jodi screen on fragment_dp_motor. It hands the created view to
 * GameBids.typed for the jodi game type, with hasSession false.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Jodi (00-99) bids, one typed number at a time; jodis have no session. */
@AndroidEntryPoint
class JodiDigitsFragment : Hilt_JodiDigitsFragment(R.layout.fragment_dp_motor) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super.onViewCreated runs first, and the injected mPref must already be set before it is
        // passed on.
        GameBids(this, mPref, GameKind.JODI.gameTypeId, hasSession = false).typed(view, GameKind.JODI)
    }
}
