/*
 * Shows each game result as a RecyclerView row with its market name and result. Rows are inflated
 * once per holder and refilled on each bind from the list, which is held by reference.
 */
package com.telledor.babamatka.presentation.views.frag.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telledor.babamatka.dataModels.get_result.GameResult
import com.telledor.babamatka.databinding.BlueprintGameResultsBinding

import java.util.ArrayList

class MyBidsResultAdapter(val mList: ArrayList<GameResult>) :
    RecyclerView.Adapter<MyBidsResultAdapter.MyBidsResultViewHolder>() {
    inner class MyBidsResultViewHolder(val mBinding: BlueprintGameResultsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mGameResult: GameResult) {
            // A null market leaves the title blank instead of failing.
            mBinding.title.text = mGameResult.market?.name
            mBinding.number.text = mGameResult.result
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsResultViewHolder {
        // Passing false keeps the row unattached, since RecyclerView adds it to the parent itself.
        val binding = BlueprintGameResultsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyBidsResultViewHolder(binding)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: MyBidsResultViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
