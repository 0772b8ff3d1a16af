/*
 * Lists Game entries, showing each entry's number and amount, and reports taps on a row to the
 * supplied ItemClickListener as an adapter position. The adapter reads mGameList on every count
 * and bind. Whoever changes that list has to notify the adapter for the rows to update.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.databinding.SingleDigitsBulkItemBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener

import java.util.ArrayList

class SingleDigitsBulkAdapter(
    var mGameList: ArrayList<Game>,  val mListener: ItemClickListener
) : RecyclerView.Adapter<SingleDigitsBulkAdapter.SingleDigitsBulkViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleDigitsBulkViewHolder {
        return SingleDigitsBulkViewHolder(SingleDigitsBulkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return mGameList.size
    }

    override fun onBindViewHolder(holder: SingleDigitsBulkViewHolder, position: Int) {
        mGameList[position].run {
            holder.binding(this)
        }
    }

    inner class SingleDigitsBulkViewHolder(val mBinding: SingleDigitsBulkItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mGame: Game) {


            mBinding.tvNumber.text = mGame.number
            mBinding.tvAmount.text = mGame.amount.toString()


            // bindingAdapterPosition is read at tap time, so it follows any moves since binding.
            // It is RecyclerView.NO_POSITION (-1) if the row has been removed.
            mBinding.root1.setOnClickListener {
                mListener.onItemClick(bindingAdapterPosition)
            }
        }
    }

}
