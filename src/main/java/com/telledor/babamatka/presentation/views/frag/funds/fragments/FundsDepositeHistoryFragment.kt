/*
 * Pages through the deposit history. The first load asks for mCurrentPageNumber, and Previous and
 * Next ask for the neighbouring page within 1..mTotalPages. Each accepted page replaces the list,
 * updates both counters from the server and redraws. The list and the counters live on the
 * fragment, not on the view.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.getWithDrawHistory.Data
import com.telledor.babamatka.databinding.FragmentFundsDepositeHistoryBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.funds.adapters.WithDrawFundAdapter
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The deposit requests, a page at a time, as FundWithdrawHistoryFragment shows the withdraw requests. */
@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment(R.layout.fragment_funds_deposite_history) {
    private val mFundsViewModel by viewModels<FundsViewModel>()
    private val mList = ArrayList<Data>()
    /**
     * These survive the view, so coming back from the back stack requests the page last shown
     * rather than page 1.
     */
    private var mCurrentPageNumber = 1
    /**
     * Stays 0 until a page arrives, so Next does nothing before then (1 < 0 is false).
     */
    private var mTotalPages = 0

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentFundsDepositeHistoryBinding.bind(view)
        val mAdapter = WithDrawFundAdapter(requireContext(), mList)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = mAdapter
        mBinding.back.setOnClickListener { findNavController().popBackStack() }
        mBinding.btnPrevious.setOnClickListener {
            if (mCurrentPageNumber > 1) mFundsViewModel.getDepositList(mCurrentPageNumber - 1)
        }
        mBinding.btnNext.setOnClickListener {
            // Example: on page 2 of 5, Next asks for page 3; on page 5 of 5 it asks for nothing.
            if (mCurrentPageNumber < mTotalPages) mFundsViewModel.getDepositList(mCurrentPageNumber + 1)
        }
        observeFunds(mFundsViewModel.mGetDepositHistoryResponse, { it.error to it.message }) { data ->
            val history = data.response?.history
            // the page number moves when the page arrives, so a failed request leaves it on the page shown
            history?.currentPage?.let { mCurrentPageNumber = it }
            mList.clear()
            // A missing history clears the list, so the empty state shows.
            mList.addAll(history?.data.orEmpty())
            history?.lastPage?.let { mTotalPages = it }
            // The paging controls and the list show only when there are rows; otherwise only the
            // not-found text shows.
            mBinding.pagingLyt.isVisible = mList.isNotEmpty()
            mBinding.recyclerView.isVisible = mList.isNotEmpty()
            mBinding.tvNotFound.isVisible = mList.isEmpty()
            mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
            mAdapter.notifyDataSetChanged()
        }
        // When offline, only the dialog is shown and nothing is requested.
        if (CheckNetwork.isNetworkConnected()) {
            mFundsViewModel.getDepositList(mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }
}
