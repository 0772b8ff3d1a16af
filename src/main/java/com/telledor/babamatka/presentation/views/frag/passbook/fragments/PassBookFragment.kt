/*
 * Shows the wallet entries by handing HistoryPager this fragment, a title, the list and a
 * PassBookAdapter over that same list, plus a loader that asks the view model for a given page.
 * HistoryPager then watches mPassBookResponse, and each response is mapped into a Page of error,
 * message, entries, last page and current page.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.passbook.Data
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.frag.mybids.fragments.HistoryPager
import com.telledor.babamatka.presentation.views.frag.passbook.adapters.PassBookAdapter
import com.telledor.babamatka.presentation.views.frag.passbook.viewmodel.PassBookViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The user's balance movements (bids, wins, bonuses, withdrawals), newest first, paged. */
@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(R.layout.fragment_pass_book) {
    @Inject
    lateinit var mPref: PrefProvider
    private val mPassBookViewModel: PassBookViewModel by viewModels()
    /**
     * A fragment field, so it outlives view recreation; the adapter and the pager both work on
     * this one list.
     */
    private val mList = arrayListOf<Data>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HistoryPager(this, R.string.pass_book_title, mList, PassBookAdapter(mList)) { mPassBookViewModel.getPassBook(it) }
            .start(mPassBookViewModel.mPassBookResponse) {
                // Every level is read through safe calls, so a response without passbook yields a
                // Page with null entries and null page numbers.
                HistoryPager.Page(it.error, it.message, it.response?.passbook?.data, it.response?.passbook?.lastPage, it.response?.passbook?.currentPage)
            }
    }
}
