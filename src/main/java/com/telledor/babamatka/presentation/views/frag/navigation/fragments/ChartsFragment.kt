package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChartsFragment : Hilt_ChartsFragment(R.layout.fragment_charts) {
    @Inject
    lateinit var mPref: PrefProvider
}
