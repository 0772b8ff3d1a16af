/*
 * Turns a tap-selected set of digits and one points value into crossing bids: the digit grid
 * toggles selection in its models, and submit builds the bids, lets desawarBids check them and
 * build the request body, then navigates to the submit dialog with the totals.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentCrossingNumberBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.views.frag.home.adapters.NumbersAdapter
import com.telledor.babamatka.presentation.views.frag.home.models.NumbersModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Crossing: the picked digits are crossed into every jodi of them (1, 2: 11, 12, 21, 22), each with the points. */
@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment(R.layout.fragment_crossing_number), ItemClickListener {
    @Inject
    lateinit var mPref: PrefProvider

    /**
     * Selection lives in these models, held by the fragment, so it survives a view rebuild while
     * the fragment instance lasts.
     */
    private val mDigitsList = ArrayList((0..9).map { NumbersModel(it) })
    private var mNumbersAdapter: NumbersAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCrossingNumberBinding.bind(view)
        mNumbersAdapter = NumbersAdapter(mDigitsList, this)
        // Five columns put the ten digits in two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.recyclerView.adapter = mNumbersAdapter
        binding.btnSubmit.setOnClickListener {
            val digits = mDigitsList.filter { it.isSelected }.map { it.number }
            // Blank or non-numeric input becomes 0, which desawarBids rejects whenever the minimum
            // bid is above 0.
            val points = binding.edPoint.text.toString().toIntOrNull() ?: 0
            // n digits give n times n bids, doubles included: 1, 2, 5 give 9; no digits give an
            // empty list, which desawarBids reports.
            val bids = digits.flatMap { first -> digits.map { second -> "$first$second" to points } }
            // A null body means desawarBids has already told the user why, so nothing navigates.
            desawarBids(mPref, bids)?.let { sendBody ->
                findNavController().navigate(
                    CrossingNumberFragmentDirections
                        .actionCrossingNumberFragmentToSubmitGameDialogFragment2(sendBody, "desawar", desawarGameName, false)
                        .setTotalBids(bids.size)
                        .setTotalPoints(bids.sumOf { it.second })
                )
            }
        }
    }

    override fun onItemClick(position: Int) {
        mDigitsList[position].isSelected = !mDigitsList[position].isSelected
        mNumbersAdapter?.notifyItemChanged(position)
    }
}
