/*
 * Lists starline results with MyBidsResultAdapter, fitting them to that adapter by folding each
 * result's date into its market name. onViewCreated registers an observer on mResultsResponse and
 * only then calls getStarLineResults. Loading shows the shared progress dialog, an error dismisses
 * it and shows a toast with the message, and success replaces the whole list and toggles the
 * not-found text.
 */
package com.telledor.babamatka.presentation.views.frag.star_line.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_result.GameResult
import com.telledor.babamatka.databinding.FragmentKingStarHistoryBinding
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.frag.mybids.adapters.MyBidsResultAdapter
import com.telledor.babamatka.presentation.views.frag.star_line.viewmodels.StarLineViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import com.telledor.babamatka.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The declared starline results, newest first: date and market, then the result ("137-1": pana-digit). */
@AndroidEntryPoint
class KingStarHistoryFragment : Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history) {
    @Inject
    lateinit var mPref: PrefProvider

    /**
     * viewModels() scopes this instance to this fragment, so it is separate from the one
     * StarLineFragment holds.
     */
    val mStarLineViewModel: StarLineViewModel by viewModels()

    /**
     * Owned here and read by the adapter; rebuilt from scratch on each success.
     */
    private val mResultsList: ArrayList<GameResult> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentKingStarHistoryBinding.bind(view)
        binding.back.setOnClickListener { findNavController().popBackStack() }
        binding.headerText.setText(R.string.king_star_history_title)
        val adapter = MyBidsResultAdapter(mResultsList)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Captured once so every dialog call gets the same activity the dialog was shown for.
        val activity = requireActivity()
        mStarLineViewModel.mResultsResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResponseState.Loading -> showProgressDialog(activity)
                is ResponseState.Error -> {
                    dismissDialog(activity)
                    showToast(activity, it.message.toString())
                }
                is ResponseState.Success -> {
                    dismissDialog(activity)
                    // Clearing first keeps a repeated or redelivered response from appending
                    // duplicates.
                    mResultsList.clear()
                    // The row's title names the market; the date goes in front of it.
                    it.data?.response?.results?.forEach { result ->
                        mResultsList.add(result.copy(market = result.market?.copy(name = "${result.date}  ${result.market.name}")))
                    }
                    // The whole list changed, so a full refresh; copy leaves the server's objects
                    // untouched, a null market stays null, and a market named M on date D shows "D
                    // M" with two spaces.
                    adapter.notifyDataSetChanged()
                    // A null or empty results list leaves the list empty, so the not-found text
                    // shows.
                    binding.tvNotFound.visibility = if (mResultsList.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
        // Runs after observe so no state is missed; on a recreated view LiveData first hands the
        // new observer the last stored state, then this request starts again.
        mStarLineViewModel.getStarLineResults()
    }
}
