/*
 * Fills the balance and the two payout radio labels from preferences, and shows the terms dialog
 * when Withdraw is tapped. The request goes through FundsViewModel only after that dialog reports
 * acceptance. The answer comes back on mWithdrawResponse. On success the remaining balance is
 * written to preferences, to the activity-wide shared view model and to the label, and the amount
 * field is cleared.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentWithdrawFundsBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.WithDrawTermConditionDialogFragment
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.funds.viewmodel.FundsViewModel
import com.telledor.babamatka.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A withdraw request of an amount to the saved bank account or UPI id, sent once the user accepts the
 * withdraw terms; the server checks it and takes it from the balance.
 */
@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment(R.layout.fragment_withdraw_funds) {
    @Inject
    lateinit var mPref: PrefProvider
    private val mFundsViewModel by viewModels<FundsViewModel>()
    private val mSharedViewModels by activityViewModels<SharedViewModels>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentWithdrawFundsBinding.bind(view)
        val notAdded = getString(R.string.funds_not_added)
        mBinding.tvBalance.text = getString(R.string.funds_balance, mPref.getBalance("balance"))
        // A saved account number or UPI id that reads back as null shows the not-added text in its
        // place.
        mBinding.rbBank.text = getString(R.string.funds_to_bank, mPref.getString("account_number") ?: notAdded)
        mBinding.rbUpi.text = getString(R.string.funds_to_upi, mPref.getString("upi_id") ?: notAdded)
        mBinding.btnWithdraw.setOnClickListener {
            WithDrawTermConditionDialogFragment().show(childFragmentManager, "terms")
        }
        // The listener is registered on childFragmentManager because the dialog is shown there,
        // and it is tied to viewLifecycleOwner. The amount is read when acceptance arrives, not
        // when Withdraw was tapped. Empty or non-numeric text is sent as 0, and the method is
        // "bank" whenever the UPI button is not checked.
        childFragmentManager.setFragmentResultListener(WithDrawTermConditionDialogFragment.ACCEPTED, viewLifecycleOwner) { _, _ ->
            mFundsViewModel.withdraw(
                mBinding.edAmount.text.toString().toIntOrNull() ?: 0, if (mBinding.rbUpi.isChecked) "upi" else "bank"
            )
        }
        // A missing balanceLeft in the answer becomes 0, and that 0 is then stored as the balance
        // everywhere.
        observeFunds(mFundsViewModel.mWithdrawResponse, { it.error to it.message }) { data ->
            val balance = data.response?.balanceLeft ?: 0
            mPref.setBalance(balance)
            mSharedViewModels.setBalance(balance.toString())
            mBinding.tvBalance.text = getString(R.string.funds_balance, balance)
            mBinding.edAmount.text.clear()
            showToast(requireContext(), data.message.toString())
        }
    }
}
