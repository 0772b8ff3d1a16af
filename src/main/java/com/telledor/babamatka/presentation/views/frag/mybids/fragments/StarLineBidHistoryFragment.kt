/*
 * Builds a HistoryPager over one list and adapter, gives it a loader that asks MyBidsViewModels
 * for a "startLine" history page, then starts it on the view model's history LiveData with a
 * mapper that turns each answer into a HistoryPager.Page.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_game_history.Data
import com.telledor.babamatka.presentation.views.frag.mybids.adapters.MyBidsHistoryAdapter
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels
import dagger.hilt.android.AndroidEntryPoint

/** The paged starline bid history, as MyBidsHistoryFragment shows the general one. */
@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment(R.layout.fragment_star_line_bid_history) {
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * The same list instance goes to the pager and to the adapter, so both work on one set of
     * rows.
     */
    private val mList = arrayListOf<Data>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HistoryPager(this, R.string.star_line_bid_history_title, mList, MyBidsHistoryAdapter(mList, requireContext())) {
            mMyBidsViewModels.getGameHistory("startLine", it)
        }.start(mMyBidsViewModels.mGetGameHistoryResponse) {
            // Safe calls make a missing response or gameHistory yield null rows and page numbers
            // instead of throwing.
            HistoryPager.Page(it.error, it.message, it.response?.gameHistory?.data, it.response?.gameHistory?.lastPage, it.response?.gameHistory?.currentPage)
        }
    }
}
