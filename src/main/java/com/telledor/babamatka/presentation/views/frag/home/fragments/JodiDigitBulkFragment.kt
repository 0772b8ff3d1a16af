/*
 * Opens the jodi bulk-bidding screen on fragment_game_bulk. Once the view exists, it builds a
 * GameBids for the jodi game type with hasSession false and calls bulk.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Jodi bulk: tap jodis to bid the typed points on each. */
@AndroidEntryPoint
class JodiDigitBulkFragment : Hilt_JodiDigitBulkFragment(R.layout.fragment_game_bulk) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mPref is read here, so injection must already have run; otherwise the lateinit access
        // throws.
        GameBids(this, mPref, GameKind.JODI.gameTypeId, hasSession = false).bulk(view, GameKind.JODI)
    }
}
