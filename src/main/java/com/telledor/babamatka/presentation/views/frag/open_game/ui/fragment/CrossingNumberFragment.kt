package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment(R.layout.fragment_crossing_number) {
    @Inject
    lateinit var mPref: PrefProvider
}
