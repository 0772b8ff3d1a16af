/*
 * Builds the half sangam A screen in the same steps as HalfSangamAFragment, but through its own
 * Directions class: a GameBids with 6 and hasSession false, submit to the global submit-game
 * dialog, then sangam.
 */
package com.telledor.babamatka.presentation.views.frag.home.fragments

import android.os.Bundle
import android.view.View
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentHalfSangamBNewBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Half sangam A: an open digit with a close pana, one bid "d-ppp". */
@AndroidEntryPoint
class HalfSangamANewFragment : Hilt_HalfSangamANewFragment(R.layout.fragment_half_sangam_b_new) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bids = GameBids(this, mPref, 6, hasSession = false)
        bids.submitAction = HalfSangamANewFragmentDirections::actionGlobalSubmitGameDialogFragment
        // Open is a digit and close a pana, on the layout the B screens also use.
        bids.sangam(FragmentHalfSangamBNewBinding.bind(view), openPana = false, closePana = true)
    }
}
