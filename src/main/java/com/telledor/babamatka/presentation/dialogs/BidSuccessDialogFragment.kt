package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

/** Tells the user the bids were placed; OK closes it and the submit dialog it was shown from ("from" names the game kind). */
@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.bid_success_title)
            .setMessage(R.string.bid_success)
            .setPositiveButton(android.R.string.ok) { _, _ -> (parentFragment as? DialogFragment)?.dismiss() }
            .create()
}
