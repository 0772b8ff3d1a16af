/*
 * Builds one ViewPager slide per winner, showing a congratulation line with the capitalised user
 * name, the win amount and the market name in bold. instantiateItem returns the inflated view
 * itself as the page key. That is why isViewFromObject compares by identity and destroyItem
 * removes that same view from the container.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.winners.WinnersResponseModel

import java.util.Locale

class SliderAdapter (var context: Context,val list: List<WinnersResponseModel.Response.Winner>) : PagerAdapter() {
    /**
     * This is fetched again from the context on every instantiateItem call.
     */
    lateinit var layoutInflater: LayoutInflater

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater // inflating the same slider item layout
        // The slide is inflated with no parent and is attached to the container later by addView.
        val view: View = layoutInflater.inflate(R.layout.item_slider, null)

        var tvCongrats: TextView =view.findViewById(R.id.tvCongrats)
        var tvWins: TextView =view.findViewById(R.id.tvWins)

        val name = list.get(position).user.name
        // For a null or empty name, both text views keep whatever text the layout gives them.
        if (name!=null && name.length!=0)
        {
            // Only the first character is uppercased, e.g. "winner" becomes "Winner", and the rest
            // is kept as is.
            val finalname = name.substring(0, 1).uppercase(Locale.ROOT) + name.substring(1)
            tvCongrats.text="Congratulations To"
            val spannableString = SpannableStringBuilder()
                .append("$finalname For Winning ₹${list.get(position).winAmount} in ")

            val boldSpan = StyleSpan(Typeface.BOLD)
            // The length is taken before the market name is appended, so the bold span covers
            // exactly that name.
            val boldSpanStart = spannableString.length
            spannableString.append(list.get(position).market.name)
            spannableString.setSpan(boldSpan, boldSpanStart, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            tvWins.text = spannableString
        }

        // Index 0 places the new slide first among the container's children.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
