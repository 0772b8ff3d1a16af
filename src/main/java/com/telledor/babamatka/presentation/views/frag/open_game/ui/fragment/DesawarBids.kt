package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.utils.showToast

/** Desawar Jodi, the one game of desawar markets (the server's game type id). */
const val DESAWAR_GAME_TYPE_ID = 12

/** The name of the market OpenGameActivity was started for. */
val Fragment.desawarGameName: String get() = requireActivity().intent.getStringExtra("gameName") ?: ""

/**
 * The body SubmitGameDialogFragment sends for these bids (jodi to points) on OpenGameActivity's market,
 * or null after telling why not: no bid, points under the minimum bid, or more points than the balance.
 * A desawar market has one result, so its bids go to the "open" session, as the server expects.
 */
fun Fragment.desawarBids(mPref: PrefProvider, bids: List<Pair<String, Int>>): SendBody? {
    val minBid = mPref.getMinBid("min_bid")
    when {
        bids.isEmpty() -> {
            val dialog = ErrorDialogFragment()
            dialog.arguments = bundleOf("message" to "Please add game")
            dialog.show(childFragmentManager, "error")
        }
        bids.any { it.second < minBid } -> showToast(requireContext(), "Minimum Point Should $minBid")
        bids.sumOf { it.second } > mPref.getBalance("balance") -> showToast(requireContext(), "you don't have enough point for this")
        else -> return SendBody(
            DESAWAR_GAME_TYPE_ID,
            bids.map { Game(it.second, it.first, "open", DESAWAR_GAME_TYPE_ID) },
            requireActivity().intent.getIntExtra("marketID", 0),
            "desawar"
        )
    }
    return null
}
