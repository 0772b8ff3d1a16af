/*
 * Lists PairsModelDigits rows, each with an amount field that is validated against minimumBid once
 * the field loses focus. Rows are bound through the generated ItemPairsDigitsBinding after the
 * focus check is installed. The backing list can be replaced with updateList or extended with
 * addList. Each of these calls notifyDataSetChanged, so all visible rows rebind.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telledor.babamatka.databinding.ItemPairsDigitsBinding
import com.telledor.babamatka.presentation.listners.ItemClickListener
import com.telledor.babamatka.presentation.views.frag.home.models.PairsModelDigits

import java.util.ArrayList

class PairsDigitsAdapter(var mList:ArrayList<PairsModelDigits> , var minimumBid:Int , val mListener: ItemClickListener): RecyclerView.Adapter<PairsDigitsAdapter.GamesAddViewHolder>() {


    /**
     * Exposes mList directly, so a list passed to updateList is what callers get back here.
     */
    val list: ArrayList<PairsModelDigits>
        get() {
            return mList
        }

    inner class GamesAddViewHolder(val mBinding: ItemPairsDigitsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(model: PairsModelDigits, position: Int) {


            // Reassigned on each bind, so the check always reads the current minimumBid and this
            // holder's own field.
            mBinding.edValue.onFocusChangeListener = object : View.OnFocusChangeListener {

                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if(!hasFocus) {
                        try {
                            // The field passes only when it is non-empty and at least minimumBid,
                            // e.g. "25" passes with a minimum of 20 but "15" does not.
                            if ((mBinding.edValue.text!!.toString().length > 0) && (mBinding.edValue.text!!.toString().toInt() >= minimumBid) ) {
                                mBinding.edValue.error = null
                            } else {
                                // A blank field is treated as not filled in and carries no error.
                                if( mBinding.edValue.text!!.toString().length==0 ) {
                                    mBinding.edValue.error = null
                                } else {
                                    mBinding.edValue.error = "Minimum Bid Amount is "+minimumBid
                                }
                            }
                        }catch (e:Exception){
                            // Input that toInt rejects, for example a value too large for Int, is
                            // wiped rather than given an error message.
                            mBinding.edValue.setText("")
                        }
                    }
                }
            }
            mBinding.setModel(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        return GamesAddViewHolder(ItemPairsDigitsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        mList[ position ].run {
            holder.binding(this, position)
        }

    }

    fun updateList(list: ArrayList<PairsModelDigits>) {
        mList = list
        this.notifyDataSetChanged()
    }

    fun addList(list: ArrayList<PairsModelDigits>) {
        // Appends in place to whatever list is current, which is the caller's own list object if
        // it came from the constructor or updateList.
        mList.addAll(list)
        this.notifyDataSetChanged()
    }
}
