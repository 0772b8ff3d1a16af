/*
 * Binds market rows and routes taps to the listener: a running market starts a game, and a closed
 * one reports its times. Whether a market is running is worked out again on each bind from its two
 * session flags.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_markets.Market
import com.telledor.babamatka.databinding.ItemMarketBinding
import com.telledor.babamatka.presentation.listners.OnGameListener

/**
 * One row per market: name, last result, times and whether it takes bids. isResultOnly == 1 shows
 * the rows without offering play; type is "market" or "desawar" (a desawar result is two digits).
 */
class MarketAdapter(
    private val mList: ArrayList<Market>,
    private val mListener: OnGameListener,
    private val isResultOnly: Int,
    private val type: String
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder {
        return MarketViewHolder(ItemMarketBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MarketViewHolder(private val mBinding: ItemMarketBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(market: Market) {
            // A market takes bids while either of its sessions does.
            val isOpen = market.openGameStatus || market.closeGameStatus
            val context = mBinding.root.context
            mBinding.tvMarketName.text = market.name
            // With no last result a placeholder is shown: two stars for desawar, and the
            // three-part star pattern for any other type.
            mBinding.tvResult.text = market.lastResult ?: if (type == "desawar") "**" else "***-**-***"
            // A missing open or close time shows as a dash.
            mBinding.tvOpenTime.text = "Open: ${market.openTime ?: "-"}"
            mBinding.tvCloseTime.text = "Close: ${market.closeTime ?: "-"}"
            // Result-only mode hides the status and clears the click listener, because a recycled
            // row may still carry a listener from an earlier bind. The early return skips the
            // status styling.
            if (isResultOnly == 1) {
                mBinding.tvStatus.visibility = View.GONE
                mBinding.root.setOnClickListener(null)
                return
            }
            mBinding.tvStatus.visibility = View.VISIBLE
            mBinding.tvStatus.text = if (isOpen) "Market Running" else "Market Closed"
            mBinding.tvStatus.setBackgroundColor(ContextCompat.getColor(context, if (isOpen) R.color.green else R.color.red))
            // The market captured here is the one this row was bound with. The position is taken
            // fresh at click time and skipped when it is NO_POSITION.
            mBinding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                if (isOpen) {
                    // openGameStatus is passed along with the tap, and a null name becomes an
                    // empty string.
                    mListener.onGameStartClick(position, market.id, market.name ?: "", market.openGameStatus)
                } else {
                    mListener.onGameClosedClick(
                        position, market.openTime, market.closeTime,
                        market.openResultTime, market.closeResultTime, market.name
                    )
                }
            }
        }
    }
}
