package com.telledor.babamatka.presentation.views.frag.mybids.fragments

import com.telledor.babamatka.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment(R.layout.fragment_star_line_bid_history)
