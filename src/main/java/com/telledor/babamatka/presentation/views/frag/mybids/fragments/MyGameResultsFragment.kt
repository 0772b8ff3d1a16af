package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGameResultsFragment : Hilt_MyGameResultsFragment(R.layout.fragment_my_game_results) {
    @Inject
    lateinit var mPref: PrefProvider
}
