/*
 * Shows the typed-entry single-digit screen on fragment_dp_motor. It passes the created view to
 * GameBids.typed for the single-digit game type.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Single digit (0-9) bids, one typed number at a time. */
@AndroidEntryPoint
class SingleDigitsFragment : Hilt_SingleDigitsFragment(R.layout.fragment_dp_motor) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike JodiDigitsFragment, which sets hasSession to false, this call leaves hasSession
        // out.
        GameBids(this, mPref, GameKind.SINGLE_DIGIT.gameTypeId).typed(view, GameKind.SINGLE_DIGIT)
    }
}
