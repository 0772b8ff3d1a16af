/*
 * Shows the stored UPI id and, on Save, sends the trimmed field to FundsViewModel.saveUpi.
 * observePayout handles the answer; on success it stores the returned user and closes the screen.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentAddUpiBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The UPI id that withdrawals are paid to: the saved one is shown, a changed one is saved on the server. */
@AndroidEntryPoint
class AddUpiFragment : Hilt_AddUpiFragment(R.layout.fragment_add_upi) {
    @Inject
    lateinit var mPref: PrefProvider
    /**
     * Scoped to this fragment, so the payout answer observed here is this screen's own.
     */
    private val mFundsViewModel by viewModels<FundsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentAddUpiBinding.bind(view)
        mBinding.edUpiId.setText(mPref.getString("upi_id"))
        // Only surrounding spaces are removed; an empty field is still sent.
        mBinding.btnSave.setOnClickListener { mFundsViewModel.saveUpi(mBinding.edUpiId.text.toString().trim()) }
        observePayout(mFundsViewModel, mPref)
    }
}
