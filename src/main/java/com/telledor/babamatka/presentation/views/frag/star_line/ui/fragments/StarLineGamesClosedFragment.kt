package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments

import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment(R.layout.fragment_star_line_games_closed)
