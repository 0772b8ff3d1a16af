package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the desawar game screens of one market. The launching intent's extras ("marketID",
 * "gameName") become the arguments of the graph's start screen.
 */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_game)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.open_game_graph, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(R.id.openGameNavHost, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
