/*
 * Renders a list of integers as tappable cards, each showing its value as text. RecyclerView calls
 * onCreateViewHolder to inflate an item layout, then onBindViewHolder to fetch the integer at that
 * position and pass it to the holder, which writes the text and reports that integer to the
 * listener on a tap.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.databinding.ItemAmountBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener
import java.util.ArrayList

class AmountsAdapter(private val mList: ArrayList<Int>, private val mListener: ItemClickListener) : RecyclerView.Adapter<AmountsAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val binding = ItemAmountBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return GamesAddViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val itemView = mList[position]
        holder.binding(itemView)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class GamesAddViewHolder(private val mBinding: ItemAmountBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(data: Int) {
            mBinding.tvAmount.text = data.toString()
            // The lambda captures the value rather than the position, so a tap always reports the
            // amount shown on that card.
            mBinding.cardItem.setOnClickListener {
                mListener.onItemClick(data)
            }
        }
    }

}
