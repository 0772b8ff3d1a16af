/*
 * Takes a deposit amount, typed or picked from a grid of presets, checks it against the stored
 * minimum and asks PayUrlViewModel for a payment page. observeFunds shows progress and errors; an
 * accepted answer opens AddFundWebViewFragment with the server's amount and page, in place of this
 * form.
 */
package com.telledor.babamatka.presentation.views.frag.funds.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentAddFundsBinding
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.viewmodels.PayUrlViewModel
import com.telledor.babamatka.presentation.views.frag.home.adapters.AmountsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * An amount typed or picked, at least the server's minimum deposit, opens a pending deposit on the server
 * and its payment page.
 */
@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(R.layout.fragment_add_funds), ItemClickListener {
    @Inject
    lateinit var mPref: PrefProvider
    private val mPayUrlViewModel by viewModels<PayUrlViewModel>()
    private lateinit var mBinding: FragmentAddFundsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = FragmentAddFundsBinding.bind(view)
        // Presets come from the fund_amounts array, three per row; a pick fills the amount field
        // through onItemClick.
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.recyclerView.adapter =
            AmountsAdapter(resources.getIntArray(R.array.fund_amounts).toCollection(ArrayList()), this)
        mBinding.btnAddFund.setOnClickListener {
            // Empty or non-numeric input becomes 0 and fails the check below.
            val amount = mBinding.edAmount.text.toString().toIntOrNull() ?: 0
            val minimum = mPref.getInt("min_deposit")
            // The floor is at least 1 even when the stored minimum is 0. Example: with min_deposit
            // 500, typing 300 shows the error naming 500, and typing 500 sends the request.
            if (amount < maxOf(minimum, 1)) {
                mBinding.edAmount.error = getString(R.string.funds_min_deposit, minimum)
            } else {
                mPayUrlViewModel.getPayUrl(amount)
            }
        }
        observeFunds(mPayUrlViewModel.mPayUrlResponse, { it.error to it.message }) { data ->
            // this form closes, so coming back from the payment page does not open it again
            findNavController().navigate(
                AddFundsFragmentDirections.actionAddFundsFragmentToAddFundWebViewFragment(
                    data.response?.amount ?: 0, data.response?.payUrl.toString()
                ),
                NavOptions.Builder().setPopUpTo(R.id.addFundsFragment, true).build()
            )
        }
    }

    /** AmountsAdapter reports the picked amount itself. */
    override fun onItemClick(position: Int) {
        // Only fills the field; the request still waits for the add button and its minimum check.
        mBinding.edAmount.setText(position.toString())
    }
}
