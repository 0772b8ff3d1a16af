package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.get_result.GameResult
import com.telledor.babamatka.databinding.HistoryScreenBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.mybids.adapters.MyBidsResultAdapter
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog

/**
 * A history screen (layout history_screen), paged as MyBidsHistoryFragment pages the bids: mLoad asks the
 * server for a page (from 1), Previous and Next stay within the last page it reported (the page number moves
 * when the page arrives, so a failed request leaves it on the page shown), each page replaces
 * the list, an empty one shows the not-found text and a refusal the error dialog. A list that comes
 * without pages (no last page) keeps the paging row hidden.
 */
class HistoryPager<T>(
    private val mFragment: Fragment,
    @StringRes title: Int,
    private val mList: ArrayList<T>,
    private val mAdapter: RecyclerView.Adapter<*>,
    private val mLoad: (Int) -> Unit
) : View.OnClickListener {

    /** One answer as the pager reads it. */
    class Page<T>(val error: Boolean?, val message: Any?, val data: List<T>?, val lastPage: Int?, val currentPage: Int? = null)

    private val mBinding = HistoryScreenBinding.bind(mFragment.requireView())
    var mCurrentPageNumber = 1
    var mTotalPages = 0

    init {
        mBinding.tvTitle.setText(title)
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mFragment.requireContext())
        mBinding.recyclerView.adapter = mAdapter
    }

    /** Shows the answers posted to state, read by read, and asks for the first page. */
    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun <R> start(state: LiveData<ResponseState<R>>, read: (R) -> Page<T>) {
        val activity = mFragment.requireActivity()
        state.observe(mFragment.viewLifecycleOwner) {
            when (it) {
                is ResponseState.Loading -> showProgressDialog(activity)
                is ResponseState.Error -> {
                    dismissDialog(activity)
                    Log.e("error", "${it.message}")
                }
                is ResponseState.Success -> {
                    dismissDialog(activity)
                    val page = read(it.data ?: return@observe)
                    if (page.error == true) {
                        ErrorDialogFragment().apply { arguments = bundleOf("message" to page.message.toString()) }
                            .show(mFragment.childFragmentManager, "error")
                        return@observe
                    }
                    page.currentPage?.let { currentPage -> mCurrentPageNumber = currentPage }
                    mList.clear()
                    mList.addAll(page.data.orEmpty())
                    page.lastPage?.let { lastPage -> mTotalPages = lastPage }
                    mBinding.recyclerView.isVisible = mList.isNotEmpty()
                    mBinding.tvNotFound.isVisible = mList.isEmpty()
                    mBinding.pagingLyt.isVisible = mList.isNotEmpty() && page.lastPage != null
                    mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        if (CheckNetwork.isNetworkConnected()) mLoad(mCurrentPageNumber)
        else InternetErrorDialogFragment().show(mFragment.childFragmentManager, "internet")
    }

    override fun onClick(v: View?) {
        when (v) {
            mBinding.back -> mFragment.findNavController().popBackStack()
            mBinding.btnNext -> if (mCurrentPageNumber < mTotalPages) mLoad(mCurrentPageNumber + 1)
            mBinding.btnPrevious -> if (mCurrentPageNumber > 1) mLoad(mCurrentPageNumber - 1)
        }
    }
}

/** The declared results of one market type ("general", "desawar" or "startLine"), newest first. */
fun Fragment.showResults(@StringRes title: Int, viewModel: MyBidsViewModels, type: String) {
    val list = arrayListOf<GameResult>()
    HistoryPager(this, title, list, MyBidsResultAdapter(list)) { viewModel.getResults(type) }
        .start(viewModel.mResultsResponse) { HistoryPager.Page(it.error, it.message, it.response?.results, null) }
}
