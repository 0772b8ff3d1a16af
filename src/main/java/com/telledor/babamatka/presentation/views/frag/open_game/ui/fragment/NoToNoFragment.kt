/*
 * Turns a typed range of numbers plus one points value into one bid per two-digit number and opens
 * the submit dialog with them. The range is checked on each submit, desawarBids decides whether a
 * request body exists, and the bid count and point total travel as navigation arguments.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentNoToNoBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** No to No: every jodi from one number to another (both 00-99, the first not above the second), each with the points. */
@AndroidEntryPoint
class NoToNoFragment : Hilt_NoToNoFragment(R.layout.fragment_no_to_no) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNoToNoBinding.bind(view)
        binding.btnSubmit.setOnClickListener {
            val from = binding.edFrom.text.toString().toIntOrNull()
            val to = binding.edTo.text.toString().toIntOrNull()
            // Blank or non-numeric ends, or a start above the end, put the error on the second
            // field and stop; equal ends give a single bid.
            if (from == null || to == null || from > to) {
                binding.edTo.error = getString(R.string.desawar_invalid_range)
                return@setOnClickListener
            }
            binding.edTo.error = null
            // Blank or non-numeric points become 0 instead of blocking the submit.
            val points = binding.edPoint.text.toString().toIntOrNull() ?: 0
            // Each number is padded to two digits: 7..9 with 5 points gives ("07",5), ("08",5),
            // ("09",5).
            val bids = (from..to).map { "%02d".format(it) to points }
            // For that example the dialog receives 3 bids and 15 points, if desawarBids returns a
            // body.
            desawarBids(mPref, bids)?.let { sendBody ->
                findNavController().navigate(
                    NoToNoFragmentDirections
                        .actionNoToNoFragmentToSubmitGameDialogFragment2(sendBody, "desawar", desawarGameName, false)
                        .setTotalBids(bids.size)
                        .setTotalPoints(bids.sumOf { it.second })
                )
            }
        }
    }
}
