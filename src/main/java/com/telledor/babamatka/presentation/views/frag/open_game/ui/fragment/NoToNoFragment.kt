package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NoToNoFragment : Hilt_NoToNoFragment(R.layout.fragment_no_to_no) {
    @Inject
    lateinit var mPref: PrefProvider
}
