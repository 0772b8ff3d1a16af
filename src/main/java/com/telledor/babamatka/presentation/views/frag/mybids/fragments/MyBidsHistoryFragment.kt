/*
 * Shows one page of the user's game history in a list with previous and next buttons, fetching
 * each page through the view model and drawing whatever response state it reports. onCreateView
 * inflates the binding, then onViewCreated wires the clicks and the RecyclerView, asks for the
 * first page and registers the observer. The observer refills the shared list, sets the page label
 * and switches which views are visible. The paging buttons only ask for a neighbouring page. The
 * page number moves only when a successful answer names its current page.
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
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_game_history.Data
import com.telledor.babamatka.databinding.FragmentMyBidsHistoryBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.views.frag.mybids.adapters.MyBidsHistoryAdapter
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment :
    Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history),
    View.OnClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views between
     * those two calls.
     */
    var _binding: FragmentMyBidsHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    val mBinding: FragmentMyBidsHistoryBinding get() = _binding!!
    /**
     * Starts at 0, so Next does nothing (1 < 0 is false) until a non-empty page has reported its
     * last page.
     */
    var mTotalPages = 0
    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * Handed to the adapter when the adapter is built. The observer clears and refills it, then
     * calls notifyDataSetChanged so the rows are redrawn.
     */
    val mList: ArrayList<Data> = ArrayList()
    /**
     * Built on first use in initView, because it needs requireContext(), which throws if the
     * fragment is not attached.
     */
    val mMyBidsHistoryAdapter: MyBidsHistoryAdapter by lazy {
        MyBidsHistoryAdapter(mList, requireContext())
    }
    /**
     * One-based page that the label shows and the paging buttons step from.
     */
    var mCurrentPageNumber = 1


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    /**
     * Everything after the click wiring runs only while an activity is present. Without one, the
     * list has no adapter and nothing is requested.
     */
    fun initView() {
        with(mBinding) {
            back.setOnClickListener(this@MyBidsHistoryFragment)
            btnNext.setOnClickListener(this@MyBidsHistoryFragment)
            btnPrevious.setOnClickListener(this@MyBidsHistoryFragment)
        }
        activity?.let {
            val layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.apply {
                this.layoutManager = layoutManager
                adapter = mMyBidsHistoryAdapter
            }

            // Only this first load checks connectivity. Offline, the dialog opens and no request
            // is made, so the list stays empty.
            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
            } else {
                val dialog = InternetErrorDialogFragment()
                dialog.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let {
            // The observer is tied to the view's lifecycle, so updates arrive only while the
            // view is at least started, and the observer goes with the view.
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ResponseState.Loading -> showProgressDialog(it)

                    is ResponseState.Success -> {
                        dismissDialog(it)
                        response.data?.let {
                            // A null error flag does nothing after the progress dialog closes, so
                            // the earlier list and label stay.
                            if (response.data.error != null) {
                                if (response.data.error) {
                                    // A flagged error shows its message in a dialog and leaves the
                                    // list and page as they were.
                                    val errorDialogFragment = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "message",
                                        response.data.message.toString()
                                    )
                                    errorDialogFragment.arguments = bundle
                                    errorDialogFragment.show(
                                        childFragmentManager,
                                        "error"
                                    )

                                } else {
                                    // Each response replaces the list rather than appending, so
                                    // only the requested page is ever shown. An empty or missing
                                    // page leaves the list empty and shows the not-found text.
                                    // The page shown is the one the server answered.
                                    response.data.response?.gameHistory?.currentPage?.let { page -> mCurrentPageNumber = page }
                                    mList.clear()
                                    // Example: a response with 10 items, currentPage 2 and
                                    // lastPage 3 fills 10 rows and labels them "(2/3)".
                                    if (response.data.response?.gameHistory?.data?.size != null &&
                                        response.data.response.gameHistory.data.isNotEmpty()
                                    ) {
                                        mList.addAll(response.data.response.gameHistory.data)
                                        // If lastPage is missing, the earlier total stays. The
                                        // label and the Next limit then use the old value.
                                        response.data.response.gameHistory.lastPage?.let { lastPage ->
                                            mTotalPages = lastPage
                                        }
                                        mBinding.pagingLyt.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                        mBinding.tvNotFound.visibility = View.GONE
                                        mBinding.tvpages.text = "(" + mCurrentPageNumber + "/" + mTotalPages + ")"
                                    } else {
                                        // Hiding the paging layout also hides both buttons, so an
                                        // empty page leaves no way to page on from here.
                                        mBinding.pagingLyt.visibility = View.GONE
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                    mMyBidsHistoryAdapter.notifyDataSetChanged()
                                }
                            }
                        }

                    }

                    is ResponseState.Error -> {
                        dismissDialog(it)
                        // Failures are only logged, and the current page and list stay as they
                        // were (the page number moves only when a page arrives).
                        Log.e("error", "${response.message}")
                    }
                }
            }
        }
    }

    /**
     * Taps only send a request. Repeated taps before the answer arrives ask for the same neighbour
     * again, because the page number has not moved yet.
     */
    override fun onClick(v: View?) {
        with(mBinding) {
            if (activity != null) {
                when (v?.id) {

                    R.id.btnPrevious -> {
                        // On page 1 Previous does nothing. On page 3 it requests page 2.
                        if (mCurrentPageNumber != 1) {
                            mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber - 1)
                        }
                    }

                    R.id.btnNext -> {
                        // With 5 pages, page 4 requests page 5. Page 5 requests nothing.
                        if (mCurrentPageNumber < mTotalPages) {
                            mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber + 1)
                        }

                    }

                    R.id.back -> {
                        // Leaves this screen by popping the navigation back stack.
                        findNavController().popBackStack()
                    }

                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reading mBinding after this point throws until the next onCreateView.
        _binding = null
    }
}
