/*
 * Shows a list of game rates in a RecyclerView, one row per entry, each row reading as the entry's
 * name followed by its multiplier. The adapter reads the list it was given on every bind, and its
 * count comes from that same list.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.get_rate_new.GameRates
import com.telledor.babamatka.databinding.GamesRateChildItemviewBinding
import java.util.ArrayList

class GameRatesChildAdapter(private val mGameTypeList : ArrayList<GameRates>
) : RecyclerView.Adapter<GameRatesChildAdapter.GameRatesChildViewHolder>(){
    inner class GameRatesChildViewHolder(private val mBinding : GamesRateChildItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mGameRates: GameRates) {
            // Only the literal ".00" is removed, so "9.00" shows as 9 while "9.50" stays
            // unchanged; a null multiplier is printed as the text null.
            mBinding.tvGameType.text = "${mGameRates.name} : - ${mGameRates.multiplyBy?.replace(".00","")}"
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRatesChildViewHolder {
        return GameRatesChildViewHolder(
           GamesRateChildItemviewBinding.inflate(LayoutInflater.from(parent.context),
               parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mGameTypeList.size
    }

    override fun onBindViewHolder(holder: GameRatesChildViewHolder, position: Int) {
        holder.binding(mGameTypeList[position])
    }

}
