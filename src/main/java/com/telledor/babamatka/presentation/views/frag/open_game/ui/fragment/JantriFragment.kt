/*
 * Shows a two-column grid of the hundred two-digit pairs and turns the rows given points into bids
 * when submit is pressed. The same PairsModelDigits objects go to PairsDigitsAdapter with the
 * minimum bid from the activity's preferences, and the submit handler reads pairPoint back from
 * them. desawarBids builds the request body, and only when it returns one does the fragment open
 * the submit dialog with the bid count and point total.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentJantriBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.views.frag.home.adapters.PairsDigitsAdapter
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModelDigits
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity
import dagger.hilt.android.AndroidEntryPoint

/** Jantri: points typed against any of the jodis 00-99; every filled one is a bid. */
@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment(R.layout.fragment_jantri), ItemClickListener {

    /**
     * Built once per fragment instance; "%02d" pads 0..9, so the rows run 00, 01 … 99, 100 in all.
     */
    private val mPairsList = ArrayList((0..99).map { PairsModelDigits("%02d".format(it)) })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preferences come from the hosting activity, so this fragment has to live inside
        // OpenGameActivity or the cast throws ClassCastException.
        val mPref = (requireActivity() as OpenGameActivity).mPref
        val binding = FragmentJantriBinding.bind(view)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = PairsDigitsAdapter(mPairsList, mPref.getMinBid("min_bid"), this)
        binding.btnSubmit.setOnClickListener {
            // Blank rows are skipped and toInt() throws NumberFormatException on any non-numeric
            // entry; 05 with "10" and 42 with "20" give [("05",10),("42",20)].
            val bids = mPairsList.filter { it.pairPoint.isNotBlank() }.map { it.pairNumber to it.pairPoint.toInt() }
            // A null from desawarBids means nothing happens; otherwise the dialog gets the body, 2
            // bids and 30 points for the example above.
            desawarBids(mPref, bids)?.let { sendBody ->
                findNavController().navigate(
                    JantriFragmentDirections
                        .actionJantriFragmentToSubmitGameDialogFragment2(sendBody, "desawar", desawarGameName, false)
                        .setTotalBids(bids.size)
                        .setTotalPoints(bids.sumOf { it.second })
                )
            }
        }
    }

    /**
     * Row clicks do nothing here; this fragment is only the listener the adapter requires.
     */
    override fun onItemClick(position: Int) {}
}
