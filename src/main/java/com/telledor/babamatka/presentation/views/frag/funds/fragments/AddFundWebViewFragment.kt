package com.telledor.babamatka.presentation.views.frag.funds.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment(R.layout.fragment_add_fund_web_view) {
    @Inject
    lateinit var mPref: PrefProvider
}
