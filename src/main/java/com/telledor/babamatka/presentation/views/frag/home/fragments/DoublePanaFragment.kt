/*
 * Hands the screen to GameBids with the double pana game type id, running the typed form on the dp
 * motor layout. Each Add validates one number against the double panas and bids it.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Double pana bids (exactly two digits alike), one typed number at a time. */
@AndroidEntryPoint
class DoublePanaFragment : Hilt_DoublePanaFragment(R.layout.fragment_dp_motor) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GameBids(this, mPref, GameKind.DOUBLE_PANA.gameTypeId).typed(view, GameKind.DOUBLE_PANA)
    }
}
