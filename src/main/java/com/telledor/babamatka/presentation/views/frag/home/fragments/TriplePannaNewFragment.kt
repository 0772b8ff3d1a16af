/*
 * Builds the triple pana screen with a points field per pana: the fragment_double_panna_new number
 * list, pair list and add button go to GameBids.pairs, set for the triple pana type.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentDoublePannaNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Triple pana bids with a points field for each triple pana. */
@AndroidEntryPoint
class TriplePannaNewFragment : Hilt_TriplePannaNewFragment(R.layout.fragment_double_panna_new) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the type id given to GameBids and the kind given to pairs come from TRIPLE_PANA.
        FragmentDoublePannaNewBinding.bind(view).let { GameBids(this, mPref, GameKind.TRIPLE_PANA.gameTypeId).pairs(view, it.rvNumbers, it.rvPairs, it.btnAdd, GameKind.TRIPLE_PANA) }
    }
}
