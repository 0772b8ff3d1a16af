/*
 * Shows the bids as rows with a number, the points, an optional session and a delete control.
 * Deletion does not happen here: the row reports its number, session, position and points to the
 * listener. The listener owns the list and must notify the adapter after removing the row.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.databinding.ItemGamesAddBinding
import com.telledor.babamatka.presentation.listners.OnGameTypeListener

/**
 * The bids built on a game screen, each removable. The list is the screen's own; every change it
 * notifies reports the new total points through updateSubmitResult. isTypeShow hides the session.
 */
class GamesAddAdapter(
    private val mList: ArrayList<Game>,
    private val mListener: OnGameTypeListener,
    private val isTypeShow: Boolean
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    /**
     * onChanged fires only for notifyDataSetChanged, not for the item-range notifications. The
     * total stays current only if the list's owner notifies the whole set, as GameBids does.
     * Example: bids of 10 and 25 report 35.
     */
    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                mListener.updateSubmitResult(mList.sumOf { it.amount })
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        return GamesAddViewHolder(ItemGamesAddBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class GamesAddViewHolder(private val mBinding: ItemGamesAddBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(game: Game) {
            mBinding.tvNumber.text = game.number
            mBinding.tvPoints.text = game.amount.toString()
            mBinding.tvSession.text = game.session
            mBinding.tvSession.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            mBinding.tvDelete.setOnClickListener {
                // The position is read at click time rather than captured at bind, so it follows
                // rows that have moved. A click while the position is NO_POSITION, such as during
                // a pending change, is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    mListener.removeGameType(game.number, game.session, position, game.amount)
                }
            }
        }
    }
}
