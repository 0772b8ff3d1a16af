/*
 * Shows NumbersModel items as numbers styled by each item's selection flag, and reports taps by
 * list position. RecyclerView inflates holders through onCreateViewHolder and fills them in
 * onBindViewHolder. updateList swaps in a new list and asks for a full rebind. A selection change
 * made by the caller shows only after it passes the list through updateList or otherwise notifies
 * the adapter.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.ItemNumberBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.views.frag.home.models.NumbersModel
import java.util.ArrayList

class NumbersAdapter(var mList: ArrayList<NumbersModel>, private val mListener: ItemClickListener) : RecyclerView.Adapter<NumbersAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val binding = ItemNumberBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return GamesAddViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val itemView = mList[position]
        holder.binding(itemView, position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces the list reference and redraws every row; notifyDataSetChanged gives no per-item
     * change animations.
     */
    fun updateList(list: ArrayList<NumbersModel>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class GamesAddViewHolder(private val mBinding: ItemNumberBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * position is the position at bind time, and clicks report it rather than the number, so it
         * matches only the list that was bound.
         */
        fun binding(item: NumbersModel, position: Int) {
            mBinding.tvNumber.text = item.number.toString()
            // Both branches set the text color and the background because recycled holders keep
            // the previous item's state. Without the else, an unselected number could keep a
            // selected look.
            if (item.isSelected){
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context,R.color.white))
                mBinding.constMain.setBackgroundResource(R.drawable.bg_number)
            }else{
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context,R.color.black))
                mBinding.constMain.background = null
            }
            mBinding.constMain.setOnClickListener {
                mListener.onItemClick(position)
            }
        }
    }

}
