/*
 * Runs full sangam on the half sangam layout with both parts taken as panas. GameBids gets game
 * type 8 and no session, so the session controls are hidden and the bids go to the open session.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentHalfSangamBNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Full sangam: an open pana with a close pana, one bid "ppp-ppp". */
@AndroidEntryPoint
class FullSangamFragment : Hilt_FullSangamFragment(R.layout.fragment_half_sangam_b_new) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hasSession = false also drops the session column from the bid rows.
        val bids = GameBids(this, mPref, 8, hasSession = false)
        bids.sangam(FragmentHalfSangamBNewBinding.bind(view), openPana = true, closePana = true)
    }
}
