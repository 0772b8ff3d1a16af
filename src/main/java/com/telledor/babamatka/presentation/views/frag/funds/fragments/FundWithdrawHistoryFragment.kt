/*
 * Shows the user's withdrawal history one page at a time, using data loaded through
 * FundsViewModel. initView sets up the click handlers and the list, then asks for the current page
 * if the device is online. observer reacts to each response state by showing a progress dialog,
 * showing an error dialog, or refilling the rows and the page label. onClick asks for a
 * neighbouring page, and the shown page number changes only when the server's answer arrives. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentFundWithdrawHistoryBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.funds.adapters.WithDrawFundAdapter
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment :
    Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once they
     * are gone.
     */
    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val mBinding get() = _binding!!
    /**
     * Last page number reported by the server. Zero means no count has arrived yet, and that
     * blocks Next.
     */
    private var mTotalPages: Int = 0
    /**
     * Rows of the page on screen, handed to the adapter. Every successful response that is not
     * flagged as an error clears and refills it.
     */
    private val mList = ArrayList<com.telledor.babamatka.dataModels.getWithDrawHistory.Data>()
    private val mFundsViewModel by viewModels<FundsViewModel>()
    /**
     * Lazy because requireContext needs an attached fragment. It is first read in initView, after
     * the view exists.
     */
    private val mWithDrawFundAdapter by lazy {
        WithDrawFundAdapter(
            requireContext(), mList
        )
    }
    /**
     * One-based. Requests use this value plus or minus one, but the field itself is overwritten
     * only from the response's currentPage.
     */
    private var mCurrentPageNumber: Int = 1
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The false argument leaves adding the root view to the fragment manager.
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        // With no activity, neither the list nor the first request is set up.
        activity?.let {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.adapter = mWithDrawFundAdapter
            // When offline, only the dialog is shown and no request is made, so the screen keeps
            // whatever it showed before.
            if (CheckNetwork.isNetworkConnected()) {
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            } else {
                val dialogFragment = InternetErrorDialogFragment()
                dialogFragment.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        activity?.let {
            // The view is the lifecycle owner here, so updates arrive while this screen's view
            // is started, and the observer goes with the view.
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ResponseState.Loading -> {
                        // Shown on the activity and dismissed on either Success or Error.
                        it.showProgressDialog()
                    }

                    is ResponseState.Success -> {
                        it.dismissDialog()
                        // When the error flag is null, only the progress dialog is dismissed and
                        // the list is left as it was.
                        if (state.data?.error != null) {
                            if (state.data.error == true) {
                                val bundle = Bundle()
                                val dialogFragment = ErrorDialogFragment()
                                bundle.putString(
                                    "message",
                                    state.data.message.toString()
                                )
                                dialogFragment.arguments = bundle
                                dialogFragment.show(childFragmentManager, "error")
                            } else {
                                // Only one page is kept at a time, so each successful response
                                // replaces the previous rows.
                                // The page shown is the one the server answered.
                                state.data.response?.history?.currentPage?.let { page -> mCurrentPageNumber = page }
                                mList.clear()
                                val size =
                                    state.data.response?.history?.data?.size
                                // For example, a response with currentPage 3, lastPage 5 and some
                                // rows shows those rows with the label "(3/5)".
                                if (size != null && !state.data.response?.history?.data.isNullOrEmpty()) {
                                    mList.addAll(state.data.response?.history?.data!!)
                                    // keep the previous page count when the server sends none
                                    state.data.response?.history?.lastPage?.let { lastPage ->
                                        mTotalPages = lastPage
                                    }

                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"

                                } else {
                                    // An empty page hides the paging row, so neither Next nor
                                    // Previous can be tapped until a non-empty page loads.
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                // Runs after both branches because mList was cleared in either
                                // case.
                                mWithDrawFundAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        it.dismissDialog()
                        // Failures are only logged, and the rows already on screen stay.
                        Log.e("error", "" + state.message)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        activity?.let {
            when (v?.id) {

                R.id.btnPrevious -> {
                    // Page 1 is the floor. From page 2, Previous requests page 1; on page 1 it
                    // does nothing.
                    if (mCurrentPageNumber != 1) {
                        mFundsViewModel.getWithdrawList(mCurrentPageNumber - 1)
                    }
                }

                R.id.btnNext -> {
                    // mTotalPages stays 0 until a non-empty page supplies lastPage, so until then
                    // Next does nothing. The page number moves when the page arrives.
                    if (mCurrentPageNumber < mTotalPages) {
                        mFundsViewModel.getWithdrawList(mCurrentPageNumber + 1)
                    }
                }

                R.id.back -> {
                    // Leaves this screen by popping the navigation back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so they are not kept past the view's lifetime. mBinding throws if read
        // after this.
        _binding = null
    }
}
