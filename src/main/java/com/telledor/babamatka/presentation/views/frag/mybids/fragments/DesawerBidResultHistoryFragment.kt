package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment(R.layout.fragment_desawer_bid_result_history) {
    @Inject
    lateinit var mPref: PrefProvider
}
