/*
 * Opens the single-digit bulk screen on fragment_game_bulk. When the view is created, it builds a
 * GameBids for the single-digit game type and calls bulk.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Single digit bulk: tap digits to bid the typed points on each. */
@AndroidEntryPoint
class SingleDigitsBulkFragment : Hilt_SingleDigitsBulkFragment(R.layout.fragment_game_bulk) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super.onViewCreated runs first. mPref must already be injected here, or the lateinit
        // read throws.
        GameBids(this, mPref, GameKind.SINGLE_DIGIT.gameTypeId).bulk(view, GameKind.SINGLE_DIGIT)
    }
}
