/*
 * Shows a list of PairsModel rows, each with a bid amount field that is checked against minimumBid
 * when it loses focus. onBindViewHolder hands each row's model to its holder. The holder installs
 * the focus check and then passes the model to the generated binding. updateList swaps in a
 * different backing list, while addList appends to the current one. Both then redraw every row.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telledor.babamatka.databinding.ItemPairsBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModel

import java.util.ArrayList

class PairsAdapter(var mList:ArrayList<PairsModel> , var minimumBid:Int , val mListener: ItemClickListener): RecyclerView.Adapter<PairsAdapter.GamesAddViewHolder>() {


    /**
     * Returns the backing list itself rather than a copy, so callers also see rows later appended
     * by addList.
     */
    val list: ArrayList<PairsModel>
        get() {
            return mList
        }

    inner class GamesAddViewHolder(val mBinding: ItemPairsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(model: PairsModel, position: Int) {
            // The listener is assigned on every bind, so a recycled holder's previous listener is
            // replaced rather than kept alongside.
            mBinding.edValue.onFocusChangeListener = object : View.OnFocusChangeListener {

                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if(!hasFocus) {
                        try {
                            // With minimumBid 10, "12" clears the error, while "5" and an empty
                            // field both fall through to the else branch.
                            if ((mBinding.edValue.text!!.toString().length > 0) && (mBinding.edValue.text!!.toString().toInt() >= minimumBid) ) {
                                mBinding.edValue.error = null
                            } else {
                                // An empty field counts as no bid yet, so it shows no error.
                                if( mBinding.edValue.text!!.toString().length==0 ) {
                                    mBinding.edValue.error = null
                                } else {
                                    mBinding.edValue.error = "Minimum Bid Amount is "+minimumBid
                                }
                            }
                        }catch (e:Exception){
                            // toInt throws on text it cannot parse, such as a number beyond Int
                            // range, and the field is then emptied instead of flagged.
                            mBinding.edValue.setText("")
                        }
                    }
                }
            }
            mBinding.setModel(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        return GamesAddViewHolder(ItemPairsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        mList[ position ].run {
            holder.binding(this, position)
        }

    }

    fun updateList(list: ArrayList<PairsModel>) {
        // The passed list becomes the backing list by reference, so the caller's later changes to
        // it show up at the next redraw.
        mList = list
        this.notifyDataSetChanged()
    }

    fun addList(list: ArrayList<PairsModel>) {
        mList.addAll(list)
        this.notifyDataSetChanged()
    }
}
