/*
 * Binds each fund request in the given list to one history row. The adapter reads the caller's
 * list directly, so the owner changes that list and then notifies the adapter.
 */
package com.telledor.babamatka.presentation.views.frag.funds.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.getWithDrawHistory.Data
import com.telledor.babamatka.databinding.BlueprintHistoryItemsBinding

/**
 * Rows of fund requests (withdrawals or deposits): method, amount, status and date.
 */
class WithDrawFundAdapter(private val mContext: Context, private val mList: ArrayList<Data>) :
    RecyclerView.Adapter<WithDrawFundAdapter.WithDrawFundViewHolder>() {
    inner class WithDrawFundViewHolder(private val mBinding: BlueprintHistoryItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {
            // A null method leaves the title empty; uppercase() does not depend on the device
            // locale.
            mBinding.tvTitle.text = mData.method?.uppercase()
            // A missing amount shows as 0 after the currency sign.
            mBinding.tvAmount.text = "\u20B9 ${mData.amount ?: 0}"
            mBinding.tvStatus.text = mData.status
            mBinding.tvDate.text = mData.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithDrawFundViewHolder {
        // Inflated against parent for its layout params but not attached; RecyclerView attaches
        // the row itself.
        return WithDrawFundViewHolder(
            BlueprintHistoryItemsBinding.inflate(LayoutInflater.from(mContext), parent, false)
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: WithDrawFundViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
