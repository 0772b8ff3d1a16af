package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment(R.layout.fragment_my_bids) {
    @Inject
    lateinit var mPref: PrefProvider
}
