/*
 * Lists the starline markets with MarketAdapter under the type "startLine" and routes the
 * adapter's two callbacks: start leads to game selection, closed leads to a dialog with the
 * market's times. observeMarkets links the view model's market LiveData to the list and adapter,
 * and getStarLineMarket then starts the request. The header shows the stored balance, and the
 * history button opens the results screen.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_markets.Market
import com.telledor.babamatka.databinding.FragmentStarLineBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.listners.OnGameListener
import com.telledor.babamatka.presentation.views.frag.home.adapters.MarketAdapter
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.observeMarkets
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.closedMarketArgs
import com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The starline markets: an open one opens the game selection for "startLine" (its game screens ask
 * for no session), a closed one tells its times; the history button shows the declared results.
 */
@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment(R.layout.fragment_star_line), OnGameListener {
    @Inject
    lateinit var mPref: PrefProvider

    val mStarLineViewModel: StarLineViewModel by viewModels()

    private val mMarketsList: ArrayList<Market> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStarLineBinding.bind(view)
        binding.back.setOnClickListener { findNavController().popBackStack() }
        binding.headerText.setText(R.string.star_line_title)
        // Read once per view creation, so a balance change while this screen is open shows only
        // after the view is rebuilt.
        binding.tvAmount.text = mPref.getBalance("balance").toString()
        binding.history.setOnClickListener { findNavController().navigate(R.id.kingStarHistoryFragment) }
        // Result-only mode, as on the home screen: the markets show without offering play.
        val isResultOnly = if (mPref.getShowResultsOnly() == 1 || mPref.getMatkaEnable()) 1 else 0
        val adapter = MarketAdapter(mMarketsList, this, isResultOnly, "startLine")
        binding.rvGames.layoutManager = LinearLayoutManager(requireContext())
        binding.rvGames.adapter = adapter
        // Registered before the request on the next line so the observer is in place when its
        // states arrive.
        requireActivity().observeMarkets(viewLifecycleOwner, mStarLineViewModel.mMarketResponse, mMarketsList, adapter, childFragmentManager)
        mStarLineViewModel.getStarLineMarket()
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        // The bundle from closedMarketArgs carries the four times and the market name to the
        // starLineGamesClosedFragment destination.
        findNavController().navigate(
            R.id.starLineGamesClosedFragment,
            closedMarketArgs(openTime, closeTime, openResultTime, closeResultTime, bidName)
        )
    }

    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        // Passes the same "startLine" type that MarketAdapter gets and that StarLineViewModel uses
        // in its requests.
        findNavController().navigate(
            StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(marketID, gameName, "startLine", openStatus)
        )
    }
}
