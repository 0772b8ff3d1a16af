/*
 * Binds each Data entry of the given list to one inflated row showing title, signed amount, rupee
 * balance and creation time. The list is held by reference, so whoever adds to it has to notify
 * the adapter.
 */
package com.telledor.babamatka.presentation.views.frag.passbook.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.passbook.Data
import com.telledor.babamatka.databinding.BlueprintHistoryItemsBinding

/** Rows of wallet entries: what moved the balance, the amount (+ credit, - debit), the balance after it, the time. */
class PassBookAdapter(private val mList: ArrayList<Data>) :
    RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {
    inner class PassBookViewHolder(private val mBinding: BlueprintHistoryItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {
            // A missing amount counts as 0 for both the sign test and the text.
            val amount = mData.amount ?: 0
            mBinding.tvTitle.text = mData.particulars
            // Only positive amounts get an explicit plus; 50 shows "+50", -20 keeps its own minus
            // as "-20", and 0 shows "0".
            mBinding.tvAmount.text = if (amount > 0) "+$amount" else "$amount"
            mBinding.tvStatus.text = "\u20B9 ${mData.balance ?: 0}"
            mBinding.tvDate.text = mData.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        return PassBookViewHolder(
            BlueprintHistoryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
