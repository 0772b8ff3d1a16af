/*
 * Builds the single pana bulk bid screen by handing the fragment_double_panna_new number list,
 * pair list and add button to GameBids.bulkNew, set for the single pana game type.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentDoublePannaNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Single pana bulk: one amount on every single pana of the ticked digits. */
@AndroidEntryPoint
class SinglePanaBulkFragmentNew : Hilt_SinglePanaBulkFragmentNew(R.layout.fragment_double_panna_new) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind only maps the view already inflated from the constructor's layout, so both must
        // stay fragment_double_panna_new.
        FragmentDoublePannaNewBinding.bind(view).let { GameBids(this, mPref, GameKind.SINGLE_PANA.gameTypeId).bulkNew(view, it.rvNumbers, it.rvPairs, it.btnAdd, GameKind.SINGLE_PANA) }
    }
}
