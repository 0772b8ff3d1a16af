/*
 * Lists referred users in a RecyclerView, showing each one's name, id, phone and sign-up date.
 * Each bind rewrites every field of the recycled row, turning the stored date-and-time text into a
 * date alone.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.refferal.ReferralUser
import com.telledor.babamatka.databinding.BlueprintReferItemsBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList

class ReferralAdapter (val mList: ArrayList<ReferralUser>) : RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder>(){
    inner class ReferralViewHolder(private val mBinding : BlueprintReferItemsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SimpleDateFormat")
        fun binding(mReferralUser: ReferralUser) {

            mBinding.name.text = mReferralUser.name
            // toString turns a null id into the text null rather than leaving the field blank.
            mBinding.id.text = mReferralUser.id.toString()
            mBinding.phone.text = mReferralUser.phone

            // Expects month/day/year with a 12-hour hour, minutes and an AM/PM marker; the parsed
            // value is then printed as month/day/year only, dropping the time.
            val sdf = SimpleDateFormat("MM/dd/yyyy hh:mm a")
            // Cleared first, so a row without a readable date shows none rather than a recycled one.
            mBinding.date.text = ""
            // Text that fails to match throws ParseException, which is only logged, so the date
            // stays cleared.
            try {
                // A null createdAt leaves the date empty.
                val sdate = mReferralUser.createdAt?.let { sdf.parse(it) } ?: return
                val formater =  SimpleDateFormat("MM/dd/yyyy")
                mBinding.date.text = formater.format(sdate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        val mBinding = BlueprintReferItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ReferralViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
       return mList.size
    }

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        holder.binding(mList[position])
    }

}
