package com.telledor.babamatka.presentation.views.frag.funds.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBankDetailsFragment : Hilt_AddBankDetailsFragment(R.layout.fragment_add_bank_details) {
    @Inject
    lateinit var mPref: PrefProvider
}
