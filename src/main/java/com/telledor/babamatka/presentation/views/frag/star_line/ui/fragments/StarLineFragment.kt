package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment(R.layout.fragment_star_line) {
    @Inject
    lateinit var mPref: PrefProvider
}
