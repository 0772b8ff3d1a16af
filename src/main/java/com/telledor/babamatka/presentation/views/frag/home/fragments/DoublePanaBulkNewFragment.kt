/*
 * Hands the screen to GameBids with the double pana game type id, running the newer bulk form.
 * That form ticks digits and picks an amount, then bids it on each matching double pana.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentDoublePanaBulkNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Double pana bulk: one amount on every double pana of the ticked digits. */
@AndroidEntryPoint
class DoublePanaBulkNewFragment : Hilt_DoublePanaBulkNewFragment(R.layout.fragment_double_pana_bulk_new) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding supplies the digit grid, the amount grid and the Add button that bulkNew
        // wires. GameBids finds the remaining views by their shared ids.
        FragmentDoublePanaBulkNewBinding.bind(view).let { GameBids(this, mPref, GameKind.DOUBLE_PANA.gameTypeId).bulkNew(view, it.rvNumbers, it.rvPairs, it.btnAdd, GameKind.DOUBLE_PANA) }
    }
}
