package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** SP DP TP: a bid on every pana of the ticked kinds whose digit is the one typed. */
@AndroidEntryPoint
class SPDPTPFragment : Hilt_SPDPTPFragment(R.layout.fragment_dp_motor) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GameBids(this, mPref, 10).spDpTp(view)
    }
}
