/*
 * A read-only RecyclerView adapter over a fixed list of bids. Each row shows the number, the
 * points and the session, and its delete control is always hidden, so rows cannot be removed from
 * this list.
 */
package com.telledor.babamatka.presentation.views.frag.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.databinding.ItemGamesAddBinding

/**
 * The bids about to be submitted. The session column shows under the same rule as the dialog's
 * type header: general markets on games that have a session.
 */
class GameSubmitDialogAdapter(
    private val mList: List<Game>,
    private val from: String,
    private val gameType: Boolean
) : RecyclerView.Adapter<GameSubmitDialogAdapter.GameSubmitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSubmitViewHolder {
        return GameSubmitViewHolder(ItemGamesAddBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: GameSubmitViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class GameSubmitViewHolder(private val mBinding: ItemGamesAddBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(game: Game) {
            mBinding.tvNumber.text = game.number
            mBinding.tvPoints.text = game.amount.toString()
            mBinding.tvSession.text = game.session
            // Both conditions must hold. A from of "general" with gameType false, or any other
            // from such as "startLine", hides the session.
            mBinding.tvSession.visibility = if (from == "general" && gameType) View.VISIBLE else View.GONE
            mBinding.tvDelete.visibility = View.GONE
        }
    }
}
