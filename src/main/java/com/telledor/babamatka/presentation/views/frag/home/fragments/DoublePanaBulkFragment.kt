/*
 * Hands the whole screen to GameBids, built with the double pana game type id and run as the bulk
 * form. GameBids binds the layout's shared views and handles adding and submitting the bids.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Double pana bulk: tap double panas to bid the typed points on each. */
@AndroidEntryPoint
class DoublePanaBulkFragment : Hilt_DoublePanaBulkFragment(R.layout.fragment_game_bulk) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // GameBids reads the fragment's arguments as soon as it is constructed, so it must be
        // created only after they are set.
        GameBids(this, mPref, GameKind.DOUBLE_PANA.gameTypeId).bulk(view, GameKind.DOUBLE_PANA)
    }
}
