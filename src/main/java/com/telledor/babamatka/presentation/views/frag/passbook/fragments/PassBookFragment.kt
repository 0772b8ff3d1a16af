package com.telledor.babamatka.presentation.views.frag.passbook.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(R.layout.fragment_pass_book) {
    @Inject
    lateinit var mPref: PrefProvider
}
