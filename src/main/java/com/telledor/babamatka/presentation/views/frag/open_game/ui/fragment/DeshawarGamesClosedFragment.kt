package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment(R.layout.fragment_deshawar_games_closed)
