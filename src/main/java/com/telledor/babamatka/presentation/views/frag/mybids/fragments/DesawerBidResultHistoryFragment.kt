/*
 * Shows the declared desawar results by calling showResults, which wraps this fragment's view in a
 * HistoryPager fed by MyBidsViewModels.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.frag.mybids.view_models.MyBidsViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment(R.layout.fragment_desawer_bid_result_history) {
    @Inject
    lateinit var mPref: PrefProvider
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so requireView() inside showResults succeeds; the results carry no last
        // page, so the paging row stays hidden.
        showResults(R.string.desawer_bid_result_history_title, mMyBidsViewModels, "desawar")
    }
}
