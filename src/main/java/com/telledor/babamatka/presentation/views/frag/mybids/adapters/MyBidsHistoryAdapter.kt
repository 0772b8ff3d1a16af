/*
 * Binds each Data item of the list to one history row; the adapter reads mList directly, so
 * whoever changes the list must notify the adapter afterwards.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.get_game_history.Data
import com.telledor.babamatka.databinding.BlueprintHistoryItemsBinding

/**
 * Rows of placed bids: market, game, number and session; points; status (with the win amount on a
 * win); date.
 */
class MyBidsHistoryAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<MyBidsHistoryAdapter.MyBidsHistoryViewHolder>() {
    inner class MyBidsHistoryViewHolder(private val mBinding: BlueprintHistoryItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {
            // Parentheses and a leading space only when a session is present, e.g. "open" becomes
            // " (open)"; null adds nothing.
            val session = mData.session?.let { " ($it)" } ?: ""
            mBinding.tvTitle.text = "${mData.market?.name ?: ""} ${mData.gameString ?: ""}: ${mData.number}$session"
            mBinding.tvAmount.text = "${mData.amount ?: 0}"
            // Only the exact lowercase "win" gets the rupee sign and win amount appended, e.g.
            // "win ₹ 500", with 0 for a missing amount; other statuses show as they are.
            mBinding.tvStatus.text =
                if (mData.status == "win") "${mData.status} \u20B9 ${mData.winAmount ?: 0}" else mData.status
            mBinding.tvDate.text = mData.date ?: mData.createdAt
        }
    }

    /**
     * Inflated with the adapter's own context and not attached; RecyclerView attaches the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsHistoryViewHolder {
        return MyBidsHistoryViewHolder(
            BlueprintHistoryItemsBinding.inflate(LayoutInflater.from(mContext), parent, false)
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyBidsHistoryViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
