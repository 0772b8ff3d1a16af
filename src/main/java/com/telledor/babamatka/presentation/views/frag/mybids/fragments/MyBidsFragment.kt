package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The hub of the user's bid histories and the declared results, per market kind. */
@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment(R.layout.fragment_my_bids) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapOf(
            R.id.bidHistory to R.id.myBidsHistoryFragment,
            R.id.gameResults to R.id.myGameResultsFragment,
            R.id.starLineBidHistory to R.id.starLineBidHistoryFragment,
            R.id.starLineResults to R.id.starLineResultHistoryFragment,
            R.id.desawarBidHistory to R.id.desawerBidHistoryFragment,
            R.id.desawarResults to R.id.desawerBidResultHistoryFragment
        ).forEach { (button, screen) ->
            view.findViewById<View>(button).setOnClickListener { findNavController().navigate(screen) }
        }
        // Desawar is hidden where the app data turns it off, as on the home screen.
        if (mPref.getEnableDesawar("enable_desawar") == 0) {
            view.findViewById<View>(R.id.desawarBidHistory).visibility = View.GONE
            view.findViewById<View>(R.id.desawarResults).visibility = View.GONE
        }
    }
}
