package com.telledor.babamatka.presentation.views.frag.funds.fragments

import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment(R.layout.fragment_funds_deposite_history)
