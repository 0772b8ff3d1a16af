/*
 * Shows a plain alert for a market that has closed, titled with the bidTitle argument; OK has no
 * listener, so it only closes the dialog.
 */
package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

/** A closed market: its open and close times and result times. */
@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment() {

    private val mArgs: BidClosedDialogFragmentArgs by navArgs()

    /**
     * The four times fill the bid_closed string's placeholders in this order: open, close, open
     * result, close result.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(mArgs.bidTitle)
            .setMessage(getString(R.string.bid_closed, mArgs.openTime, mArgs.closeTime, mArgs.openResultTime, mArgs.closeResultTime))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
