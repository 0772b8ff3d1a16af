/*
 * Shows the user's desawar game history one page at a time, fetched through the shared view model.
 * Creating the view wires the buttons and the list, then requests the current page. The observer
 * turns each loading, error or success state into a progress dialog, an error dialog, or a
 * refilled list with its page counter. Next and Previous only ask for a neighbouring page, and the
 * page number changes once the answer arrives. The adapter reads the same list that the observer
 * refills.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_game_history.Data
import com.telledor.babamatka.databinding.FragmentDesawerBidHistroyBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.dataModels.get_game_history.GetGameHistoryResponse
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.mybids.adapters.MyBidsHistoryAdapter
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment(R.layout.fragment_desawer_bid_histroy),
    View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so mBinding throws if it is read while no
     * view exists.
     */
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    private val mBinding get() = _binding!!
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * Shared with the adapter by reference. It is cleared and refilled in place, then the adapter
     * is told to redraw.
     */
    private val mList = arrayListOf<Data>()
    /**
     * Last page reported by the server. It stays 0 until a non-empty page arrives, so Next sends
     * nothing before then, and an empty page keeps the earlier value.
     */
    var mTotalPages = 0
    /**
     * Lazy because requireContext needs an attached fragment. It is first touched in initView,
     * when the list gets its adapter.
     */
    private val mMyBidsHistoryAdapter by lazy {
        MyBidsHistoryAdapter(mList, requireContext())
    }
    /**
     * One-based page on screen. It starts at 1 and is overwritten by the page number in each
     * successful answer.
     */
    var mCurrentPageNumber = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() = mBinding.apply {
        back.setOnClickListener(this@DesawerBidHistoryFragment)
        btnNext.setOnClickListener(this@DesawerBidHistoryFragment)
        btnPrevious.setOnClickListener(this@DesawerBidHistoryFragment)

        activity?.let { mActivity ->
            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
                adapter = mMyBidsHistoryAdapter
            }
            // Without a network no request is made here, and the dialog covers an empty list.
            if (CheckNetwork.isNetworkConnected())
                mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
            else {
                val dialog = InternetErrorDialogFragment()
                dialog.show(childFragmentManager, "internet")
            }

        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun observer() {
        activity?.let { mActivity ->
            // Tied to the view's lifecycle, so the observer goes with the view.
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ResponseState.Success -> {
                        dismissDialog(mActivity)
                        // A null error flag leaves the screen unchanged, apart from closing the
                        // progress dialog.
                        if (it.data?.error != null) {
                            if (it.data!!.error!!) {
                                // The server's message goes to the dialog under the "message" key.
                                val dialog = ErrorDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("message", it.data!!.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                // Cleared before the emptiness check, so an empty page shows the
                                // not-found text instead of rows from the previous page.
                                // The page shown is the one the server answered.
                                it.data!!.response?.gameHistory?.currentPage?.let { page -> mCurrentPageNumber = page }
                                mList.clear()
                                // Rows are shown only for a non-null, non-empty list. A null or
                                // empty list falls through to the not-found view.
                                if (it.data!!.response?.gameHistory?.data?.size != null && it.data!!.response?.gameHistory?.data?.isNotEmpty() == true) {
                                    mList.addAll(it.data!!.response!!.gameHistory!!.data!!)
                                    it.data!!.response?.gameHistory?.lastPage?.let { lastPage ->
                                        mTotalPages = lastPage
                                    }
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    // For example, if the server answers page 2 with lastPage 5,
                                    // the text reads (2/5).
                                    mBinding.tvpages.text =
                                        "($mCurrentPageNumber/$mTotalPages)"
                                } else {
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                // Runs on both branches, so an empty page also clears the rows the
                                // adapter drew before.
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        dismissDialog(mActivity)
                        // Failures are only logged, and the list keeps whatever it showed before.
                        Log.e("error", "" + it.message)
                    }

                    is ResponseState.Loading -> {
                        // The Success or Error branch that follows closes this dialog again.
                        showProgressDialog(mActivity)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.run {
            if (activity != null) {
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                    R.id.btnNext -> {
                        // Bounded by the reported last page. On page 5 of 5, Next sends no
                        // request. The page number moves when the page arrives.
                        if (mCurrentPageNumber < mTotalPages) {
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber + 1)
                        }
                    }

                    R.id.btnPrevious -> {
                        // On page 3, Previous asks for page 2. On page 1 it sends nothing.
                        if (mCurrentPageNumber != 1) {
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber - 1)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being held while the fragment stays
        // on the back stack.
        _binding = null
    }
}
