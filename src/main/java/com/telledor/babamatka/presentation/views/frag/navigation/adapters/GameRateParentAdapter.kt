/*
 * Each parent row owns a nested RecyclerView; on every bind it gets a new vertical layout manager
 * and a new child adapter, so a recycled row never keeps the previous group's rates.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.get_rate_new.Data
import com.telledor.babamatka.databinding.GamesRateParentItemviewBinding

/**
 * One row per rate group: the group title over its game rates, listed by GameRatesChildAdapter.
 */
class GameRateParentAdapter(private val mList: ArrayList<Data>) :
    RecyclerView.Adapter<GameRateParentAdapter.GameRateParentViewHolder>() {
    inner class GameRateParentViewHolder(private val mBinding: GamesRateParentItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun binding(mData: Data) {
            mBinding.tvTitle.text = mData.title
            mBinding.recyclerView.layoutManager =
                LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
            // The rates are copied into a new ArrayList, with null treated as empty, so later
            // changes to the group's list do not reach the child adapter.
            mBinding.recyclerView.adapter = GameRatesChildAdapter(ArrayList(mData.gameRates.orEmpty()))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRateParentViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        return GameRateParentViewHolder(
            GamesRateParentItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GameRateParentViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
