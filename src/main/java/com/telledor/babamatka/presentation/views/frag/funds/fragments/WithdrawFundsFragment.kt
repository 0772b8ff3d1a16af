package com.telledor.babamatka.presentation.views.frag.funds.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment(R.layout.fragment_withdraw_funds) {
    @Inject
    lateinit var mPref: PrefProvider
}
