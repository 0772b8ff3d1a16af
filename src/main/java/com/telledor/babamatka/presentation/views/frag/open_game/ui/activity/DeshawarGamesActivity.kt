package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity

import android.os.Bundle
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity() {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deshawar_games)
    }
}
