package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.ActivityOpenGameBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the desawar game screens of one market (Jantri, Crossing, No to No), switched by the three
 * buttons above them. The launching intent's extras ("marketID", "gameName") name the market.
 */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: PrefProvider

    val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOpenGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.open_game_graph, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(R.id.openGameNavHost, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
        binding.back.setOnClickListener { finish() }
        binding.headerText.text = intent.getStringExtra("gameName")
        binding.tvAmount.text = mPref.getBalance("balance").toString()
        // SubmitGameDialogFragment shares the balance left after a submit here.
        mSharedViewModels.mBalance?.observe(this) { binding.tvAmount.text = it }
        binding.jantri.setOnClickListener { show(R.id.jantriFragment) }
        binding.crossing.setOnClickListener { show(R.id.crossingNumberFragment) }
        binding.noToNo.setOnClickListener { show(R.id.noToNoFragment) }
    }

    /** Jantri is the graph's start; another game goes on top of it, so back returns to Jantri. */
    private fun show(destination: Int) {
        val nav = (supportFragmentManager.findFragmentById(R.id.openGameNavHost) as NavHostFragment).navController
        if (nav.currentDestination?.id == destination) return
        nav.popBackStack(R.id.jantriFragment, false)
        if (destination != R.id.jantriFragment) nav.navigate(destination, intent.extras)
    }
}
