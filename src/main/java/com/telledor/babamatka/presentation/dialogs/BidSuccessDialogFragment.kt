package com.telledor.babamatka.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user the bids were placed. OK leaves the submit dialog and the game screen by "from": a general or
 * starline game goes back to its game selection, a desawar game ends OpenGameActivity (back to the desawar markets).
 */
@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.bid_success_title)
            .setMessage(R.string.bid_success)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (arguments?.getString("from") == "desawar") requireActivity().finish()
                else findNavController().popBackStack(R.id.selectGameFragment, false)
            }
            .create()
}
