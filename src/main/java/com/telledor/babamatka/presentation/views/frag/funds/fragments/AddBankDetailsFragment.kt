/*
 * Pre-fills the four bank fields from PrefProvider and, on Save, sends them trimmed to
 * FundsViewModel.saveBankDetails. observePayout handles the answer: a progress dialog while
 * saving, an error dialog on refusal, and on success the server's user is stored and the screen
 * pops.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentAddBankDetailsBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The bank account that withdrawals are paid to: the saved one is shown, a changed one is saved on the server. */
@AndroidEntryPoint
class AddBankDetailsFragment : Hilt_AddBankDetailsFragment(R.layout.fragment_add_bank_details) {
    @Inject
    lateinit var mPref: PrefProvider
    /**
     * Scoped to this fragment, so the payout answer belongs to this screen alone.
     */
    private val mFundsViewModel by viewModels<FundsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentAddBankDetailsBinding.bind(view).apply {
            edHolderName.setText(mPref.getString("holder_name"))
            edAccountNumber.setText(mPref.getString("account_number"))
            edIfsc.setText(mPref.getString("ifsc"))
            edBankName.setText(mPref.getString("bank_name"))
            btnSave.setOnClickListener {
                mFundsViewModel.saveBankDetails(
                    edHolderName.text.toString().trim(), edAccountNumber.text.toString().trim(),
                    edIfsc.text.toString().trim(), edBankName.text.toString().trim()
                )
            }
        }
        // Tied to the view's lifecycle, so the observer ends with this view and a new one is added
        // on each onViewCreated.
        observePayout(mFundsViewModel, mPref)
    }
}
