/*
 * Shows the stored balance and wires six buttons, each navigating to one funds screen by its
 * destination id. Everything is set once in onViewCreated, so the balance text is read from
 * preferences when the view is built and is not refreshed while the screen stays shown.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentFundsBinding
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The funds hub: the balance and a button for each funds screen. */
@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment(R.layout.fragment_funds) {
    @Inject
    lateinit var mPref: PrefProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mBinding = FragmentFundsBinding.bind(view)
        mBinding.tvBalance.text = getString(R.string.funds_balance, mPref.getBalance("balance"))
        // Each pair maps a button to a navigation destination, so adding a funds screen needs only
        // a new entry here.
        mapOf(
            mBinding.btnAddFunds to R.id.addFundsFragment,
            mBinding.btnWithdraw to R.id.withdrawFundsFragment,
            mBinding.btnBankDetails to R.id.addBankDetailsFragment,
            mBinding.btnUpi to R.id.addUpiFragment,
            mBinding.btnDepositHistory to R.id.fundsDepositeHistoryFragment,
            mBinding.btnWithdrawHistory to R.id.fundWithdrawHistoryFragment
        ).forEach { (button, destination) ->
            button.setOnClickListener { findNavController().navigate(destination) }
        }
    }
}
