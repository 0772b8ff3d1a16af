package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment(R.layout.fragment_jantri)
