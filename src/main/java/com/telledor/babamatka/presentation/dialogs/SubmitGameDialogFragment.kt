/*
 * Shows a confirmation dialog for a bid submission, built from navigation arguments: the game
 * list, total bids and points, the game name with today's date, and the current and projected
 * balance. Pressing submit checks the network, saves the current balance under PREV_BALANCE and
 * asks GameTypeViewModel to send the body. The observer then shows a progress dialog while
 * loading. On success it shows either an error dialog or a success dialog, and pushes the new
 * balance to both the activity-scoped SharedViewModels and PrefProvider. The binding exists only
 * between onCreateView and onDestroy.
 */
package com.telledor.babamatka.presentation.dialogs

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.telledor.babamatka.R
import com.telledor.babamatka.databinding.FragmentSubmitGameDialogBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.home.adapters.GameSubmitDialogAdapter
import com.telledor.babamatka.utils.currentDate
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.hideKeyboard
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitGameDialogFragment : Hilt_SubmitGameDialogFragment(R.layout.fragment_submit_game_dialog),
    View.OnClickListener {

    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroy clears it.
     */
    val mBinding get() = _binding!!
    val mGameTypeViewModel by viewModels<GameTypeViewModel>()
    val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so balance changes made here are seen by other screens of the same
     * activity.
     */
    val mSharedViewModels by activityViewModels<SharedViewModels>()

    @Inject
    lateinit var mPref: PrefProvider
    /**
     * Lazy, so the navigation arguments are first read in initView, once the fragment's arguments
     * are in place.
     */
    val mGameSubmitDialogAdapter by lazy {
        GameSubmitDialogAdapter(
            mArgs.sendBody.games,
            mArgs.from,
            mArgs.gameType
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        if (dialog != null) {
            if (dialog?.window != null) {
                // Clears the window's default background so that only the layout's own drawing
                // shows around the content.
                dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                // Runs here, before the dialog window gets its content view, because
                // requestFeature is not accepted after that point.
                dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        mBinding.tvTotalBids.text = mArgs.totalBids.toString()
        mBinding.tvTotalPoints.text = mArgs.totalPoints.toString()
        mBinding.submit.setOnClickListener(this)
        mBinding.cancel.setOnClickListener(this)
        mBinding.tvDate.text = "${mArgs.gameName} - ${currentDate()}"
        // The type label is only shown for "general" with gameType true. For any other from value
        // the label keeps the visibility set in the layout.
        when (mArgs.from) {
            "startLine" -> {
                mBinding.tvType.visibility = View.GONE
            }

            "general" -> {
                if (mArgs.gameType) {
                    mBinding.tvType.visibility = View.VISIBLE
                } else if (!mArgs.gameType) {
                    mBinding.tvType.visibility = View.GONE
                }
            }

            "desawar" -> {
                mBinding.tvType.visibility = View.GONE
            }
        }
        // The adapter receives the same from and gameType values, so the rows can match the header
        // shown above.
        mBinding.recyclerview.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mGameSubmitDialogAdapter
    }

    fun observer() {
        // If the fragment is detached and activity is null, neither observer is registered.
        activity?.let { activity ->
            mGameTypeViewModel.mGameSubmitResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ResponseState.Success -> {
                        dismissDialog(activity)
                        // The progress dialog is dismissed first in every Success case. If error
                        // is null, nothing else happens. If true, the server message is shown in
                        // an ErrorDialogFragment. If false, the balance is updated and a success
                        // dialog is shown.
                        if (response.data?.error != null) {
                            if (response.data?.error!!) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", response.data!!.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                // Updating the shared LiveData also refreshes tvBalance through
                                // the observer registered below.
                                mSharedViewModels.setBalance(response.data!!.response?.balanceLeft.toString())
                                mPref.setBalance(response.data!!.response?.balanceLeft)

                                // The branches differ only in the from value passed to
                                // BidSuccessDialogFragment. An unknown from value updates the
                                // balance but shows no success dialog.
                                when (mArgs.from) {
                                    "startLine" -> {
                                        val dialog = BidSuccessDialogFragment()
                                        val bundle = Bundle()
                                        bundle.putString("from", "startLine")
                                        dialog.arguments = bundle
                                        dialog.show(childFragmentManager, "OpenGame")
                                    }

                                    "general" -> {
                                        val dialog = BidSuccessDialogFragment()
                                        val bundle = Bundle()
                                        bundle.putString("from", "general")
                                        dialog.arguments = bundle
                                        dialog.show(childFragmentManager, "OpenGame")
                                    }

                                    "desawar" -> {
                                        val dialog = BidSuccessDialogFragment()
                                        val bundle = Bundle()
                                        bundle.putString("from", "desawar")
                                        dialog.arguments = bundle
                                        dialog.show(childFragmentManager, "OpenGame")
                                    }
                                }
                            }

                        }
                    }

                    is ResponseState.Error -> {
                        // A failed request only closes the progress dialog and shows no message to
                        // the user.
                        dismissDialog(activity)
                    }

                    is ResponseState.Loading -> {
                        showProgressDialog(activity)
                    }
                }
            }
            // mBalance is nullable, so when it is null the balance text is only set in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        val binding = mBinding
        activity?.let { activity ->
            when (v?.id) {
                R.id.submit -> {
                    if (CheckNetwork.isNetworkConnected()) {
                        hideKeyboard(activity)
                        // Saves the balance from before the request, because a successful response
                        // overwrites the stored balance with balanceLeft.
                        mPref.putInt("PREV_BALANCE", mPref.getBalance("balance"))
                        mGameTypeViewModel.gameSubmit(mArgs.sendBody)
                    } else {
                        val dialog = InternetErrorDialogFragment()
                        dialog.show(childFragmentManager, "internet")
                    }
                }

                // Cancel closes the dialog without sending anything.
                R.id.cancel -> dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width from a dimension resource and wraps the height. This is done in onStart,
        // once the dialog window exists.
        val width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(
            width,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
        // Shows the balance left after the bid, read again from preferences on each resume. For
        // example, a stored balance of 500 with totalPoints 120 shows 380.
        mBinding.afterBalance.text = (mPref.getBalance("balance").minus(mArgs.totalPoints)).toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the view binding, so any later use of mBinding fails instead of touching a
        // destroyed view.
        _binding = null
    }

}
