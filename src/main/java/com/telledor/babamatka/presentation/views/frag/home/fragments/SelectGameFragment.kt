/*
 * Shows one market's games as a two-column grid of text tiles, along with a header and a live
 * balance. The market arguments come from navArgs, and gameTiles turns them into pairs of a label
 * and a direction builder. The adapter shows each label and, when a tile is tapped, calls its
 * builder and navigates. The balance text follows the activity-scoped shared view model while this
 * view lives.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.home.fragments.SelectGameFragmentDirections.*
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lists the games of one market as tiles; a tile opens its game screen with the market's
 * arguments.
 */
@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(R.layout.fragment_select_game) {
    /**
     * This field is set by injection and first read by bindGameHeader in onViewCreated.
     */
    @Inject
    lateinit var mPref: PrefProvider

    /**
     * The arguments are parsed from the fragment's arguments on first access. A missing or null
     * value throws IllegalArgumentException from MarketArgs.read.
     */
    val mArgs: SelectGameFragmentArgs by navArgs()
    /**
     * The view model is scoped to the activity, so screens under the same activity share this
     * instance and its balance.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindGameHeader(view, mPref)
        // If mBalance is null, no observer is attached and tvAmount keeps its layout text.
        // Otherwise updates are tied to viewLifecycleOwner, so they stop when this view is
        // destroyed.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.tvAmount).text = it }
        // The tile list is built once per view, and the adapter captures it, so it stays fixed
        // while the screen is shown.
        val tiles = gameTiles()
        val rvGameTypes = view.findViewById<RecyclerView>(R.id.rvGameTypes)
        // With two columns, 17 tiles fill nine rows with one tile alone in the last row, and 27
        // tiles fill fourteen rows.
        rvGameTypes.layoutManager = GridLayoutManager(requireContext(), 2)
        rvGameTypes.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // attachToRoot is false because RecyclerView adds the row itself. onBindViewHolder
            // casts itemView to TextView, so the root of item_game_tile must be a TextView.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_game_tile, parent, false)
                ) {}

            // There is only one view type, so getItemViewType is not overridden.
            override fun getItemCount() = tiles.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = tiles[position].first
                // The listener is replaced on every bind, so a recycled holder navigates to the
                // tile it now shows. The directions are built only at tap time.
                holder.itemView.setOnClickListener { findNavController().navigate(tiles[position].second()) }
            }
        }
    }

    /**
     * One tile per game action. Jodi and Sangam bids need the open session, so they are offered
     * only while it takes bids, and on general markets only (a starline market has one result).
     */
    private fun gameTiles(): List<Pair<String, () -> NavDirections>> {
        // The arguments are copied into locals so each lambda captures plain values instead of
        // reading mArgs again.
        val marketID = mArgs.marketID
        val gameName = mArgs.gameName
        val from = mArgs.from
        val openStatus = mArgs.openStatus
        // The list order is the grid order, filled row by row from the top left.
        val tiles = arrayListOf<Pair<String, () -> NavDirections>>(
            "Single Digit" to { actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus) },
            "Single Digit New" to { actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus) },
            "Single Digit Bulk" to { actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus) },
            "Single Digit Bulk New" to { actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus) },
            "Single Pana" to { actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus) },
            "Single Pana New" to { actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus) },
            "Single Pana Bulk" to { actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus) },
            "Single Pana Bulk New" to { actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus) },
            "Double Pana" to { actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus) },
            "Double Pana New" to { actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus) },
            "Double Pana Bulk" to { actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus) },
            "Double Pana Bulk New" to { actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus) },
            "Triple Pana" to { actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus) },
            "Triple Pana New" to { actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus) },
            "SP Motor" to { actionGlobalSPMotorFragmentt(marketID, gameName, from, openStatus) },
            "DP Motor" to { actionGlobalDPMotorFragment(marketID, gameName, from, openStatus) },
            "SP DP TP" to { actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus) }
        )
        // A general market with openStatus true gets 17 + 10 = 27 tiles. If openStatus is false,
        // or from has any other value, the list stays at 17.
        if (openStatus && from == "general") {
            tiles += listOf<Pair<String, () -> NavDirections>>(
                "Jodi Digit" to { actionGlobalJodiDigitsFragment(marketID, gameName, from) },
                "Jodi Digit New" to { actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus) },
                "Jodi Digit Bulk" to { actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus) },
                "Jodi Digit Bulk New" to { actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus) },
                "Half Sangam A" to { actionGlobalHalfSangamAFragment(marketID, gameName) },
                "Half Sangam A New" to { actionGlobalHalfSangamANewFragment(marketID, gameName) },
                "Half Sangam B" to { actionGlobalHalfSangamBFragment(marketID, gameName) },
                "Half Sangam B New" to { actionGlobalHalfSangamBNewFragment(marketID, gameName) },
                "Full Sangam" to { actionGlobalFullSangamFragment(marketID, gameName) },
                "Full Sangam New" to { actionGlobalFullSangamNewFragment(marketID, gameName) }
            )
        }
        return tiles
    }
}
