package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

/** A closed desawar market: its name ("bidName") and the times handed in as HomeFragment does. */
@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = closedMarketDialog()
}

/** The arguments of a closed-market dialog, under the keys HomeFragment uses. */
fun closedMarketArgs(openTime: String?, closeTime: String?, openResultTime: String?, closeResultTime: String?, bidName: String?) =
    bundleOf(
        "openTime" to openTime, "closeTime" to closeTime, "openResultTime" to openResultTime,
        "closeResultTime" to closeResultTime, "bidName" to bidName
    )

/** Tells the market's times from closedMarketArgs; OK closes it. */
fun DialogFragment.closedMarketDialog(): Dialog {
    val args = requireArguments()
    return AlertDialog.Builder(requireContext())
        .setTitle(args.getString("bidName"))
        .setMessage(
            getString(
                R.string.bid_closed, args.getString("openTime"), args.getString("closeTime"),
                args.getString("openResultTime"), args.getString("closeResultTime")
            )
        )
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
