/*
 * Lists the desawar markets: onCreate builds a MarketAdapter over the activity's own list, lets
 * observeMarkets refill that list from the view model's market LiveData, then requests the
 * markets. As OnGameListener, the activity answers an open market by starting OpenGameActivity and
 * a closed one with a dialog of its times. observeMarkets is a FragmentActivity extension taking
 * the list, adapter and fragment manager, so another screen can reuse it.
 */
package com.telledor.babamatka.presentation.views.frag.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_markets.GeneralMarketResponse
import com.telledor.babamatka.dataModels.get_markets.Market
import com.telledor.babamatka.databinding.ActivityDeshawarGamesBinding
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.listners.OnGameListener
import com.telledor.babamatka.presentation.views.frag.home.adapters.MarketAdapter
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.closedMarketArgs
import com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import com.telledor.babamatka.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The desawar markets: an open one starts OpenGameActivity, a closed one tells its times. */
@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity(), OnGameListener {
    @Inject
    lateinit var mPref: PrefProvider

    val mOpenGameViewModel: OpenGameViewModel by viewModels()

    /**
     * Owned here and handed to both MarketAdapter and observeMarkets; observeMarkets changes it in
     * place so the adapter keeps the same list.
     */
    private val mMarketsList: ArrayList<Market> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeshawarGamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        binding.headerText.setText(R.string.deshawar_games_title)
        // Read from preferences once per onCreate; nothing here updates it while the screen stays
        // open.
        binding.tvAmount.text = mPref.getBalance("balance").toString()
        // Result-only mode, as on the home screen: the markets show without offering play.
        val isResultOnly = if (mPref.getShowResultsOnly() == 1 || mPref.getMatkaEnable()) 1 else 0
        // isResultOnly is 1 when either setting asks for it, e.g. showResultsOnly 0 with matka
        // enabled still gives 1; only both off give 0.
        val adapter = MarketAdapter(mMarketsList, this, isResultOnly, "desawar")
        binding.rvGames.layoutManager = LinearLayoutManager(this)
        binding.rvGames.adapter = adapter
        // This activity is the lifecycle owner, so the observer is removed when it is destroyed.
        observeMarkets(this, mOpenGameViewModel.mMarketResponse, mMarketsList, adapter, supportFragmentManager)
        mOpenGameViewModel.getDesawarMarket()
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        val closed = DeshawarGamesClosedFragment()
        closed.arguments = closedMarketArgs(openTime, closeTime, openResultTime, closeResultTime, bidName)
        closed.show(supportFragmentManager, "OpenGame")
    }

    override fun onGameStartClick(position: Int, marketID: Int, gameName: String, openStatus: Boolean) {
        // OpenGameActivity's title and desawarBids read "gameName" and "marketID" back from this
        // intent.
        startActivity(Intent(this, OpenGameActivity::class.java).putExtra("marketID", marketID).putExtra("gameName", gameName))
    }
}

/**
 * Fills list (shown by adapter) with the markets a market call answers: a progress dialog while it
 * loads, the server's refusal in ErrorDialogFragment, a failed call in a toast.
 */
@SuppressLint("NotifyDataSetChanged")
fun FragmentActivity.observeMarkets(
    owner: LifecycleOwner,
    state: LiveData<ResponseState<GeneralMarketResponse>>,
    list: ArrayList<Market>,
    adapter: RecyclerView.Adapter<*>,
    fragmentManager: FragmentManager
) {
    // Each state replaces what the last one showed: Loading raises the progress dialog and both
    // other states dismiss it first.
    state.observe(owner) {
        when (it) {
            is ResponseState.Loading -> showProgressDialog(this)
            is ResponseState.Error -> {
                dismissDialog(this)
                // A null message shows as the text "null".
                showToast(this, it.message.toString())
            }
            is ResponseState.Success -> {
                dismissDialog(this)
                val response = it.data
                // Only an explicit error flag counts as refusal; a null body or null flag falls to
                // the refill branch.
                if (response?.error == true) {
                    val dialog = ErrorDialogFragment()
                    dialog.arguments = bundleOf("message" to response.message)
                    dialog.show(fragmentManager, "error")
                } else {
                    // Clearing first makes each answer replace the rows; a null body leaves the
                    // list empty.
                    list.clear()
                    list.addAll(response?.response?.markets.orEmpty())
                    // The whole list may change, so every row is redrawn.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
