package com.telledor.babamatka.presentation.views.frag.funds.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment(R.layout.fragment_funds) {
    @Inject
    lateinit var mPref: PrefProvider
}
