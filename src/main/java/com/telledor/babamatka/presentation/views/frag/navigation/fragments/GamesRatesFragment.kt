/*
 * Loads game rates into a vertical list and keeps the user's balance on screen. When the view is
 * created, initView sets up back handling and the RecyclerView, then asks NavigationViewModel for
 * rates if the network is up. observer reacts to each response state by showing or dismissing a
 * progress dialog, refilling the list the adapter holds, or showing an error dialog. The balance
 * comes from preferences on every resume and from the activity-scoped shared view model whenever
 * it emits. The binding is valid only between onCreateView and onDestroyView.
 */
package com.telledor.babamatka.presentation.views.frag.navigation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telledor.babamatka.R
import com.telledor.babamatka.dataModels.get_rate_new.Data
import com.telledor.babamatka.databinding.FragmentGamesRatesBinding
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.dialogs.InternetErrorDialogFragment
import com.telledor.babamatka.presentation.viewmodels.SharedViewModels
import com.telledor.babamatka.presentation.views.frag.navigation.adapters.GameRateParentAdapter
import com.telledor.babamatka.presentation.views.frag.navigation.viewmodels.NavigationViewModel
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GamesRatesFragment : Hilt_GamesRatesFragment(R.layout.fragment_games_rates), View.OnClickListener {
    private var _binding: FragmentGamesRatesBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    val mBinding get() = _binding!!
    /**
     * Scoped to this fragment, so the rates response is kept only for this screen.
     */
    val mNavigationViewModel: NavigationViewModel by viewModels()
    /**
     * Scoped to the activity, so the balance LiveData is shared with other screens.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * The adapter holds this same list instance, so rates are replaced in place and the adapter is
     * notified; assigning a new list here would leave the adapter showing old data.
     */
    val mGameTypeList: ArrayList<Data> = arrayListOf()
    /**
     * Injected by Hilt; reading it before injection throws because it is lateinit.
     */
    @Inject
    lateinit var mPref: PrefProvider
    /**
     * Built once, on first use, and kept on the fragment, so it outlives view recreation and is
     * attached again to each new RecyclerView.
     */
    val mGamesRateParentAdapter: GameRateParentAdapter by lazy {
        GameRateParentAdapter(
            mGameTypeList,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGamesRatesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        activity?.let {
            // Back is tied to this screen's view lifecycle and pops this fragment off the nav stack.
            it.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popBackStack()
                    }
                },
            )
        }
        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter = mGamesRateParentAdapter

        // get game rates
        if(CheckNetwork.isNetworkConnected()){
            // Runs each time the view is created, so coming back to this screen fetches the rates
            // again.
            mNavigationViewModel.getGameRates()
        }else{
            // With no connection no request is made, and the list keeps whatever it already held.
            val mInternetError = InternetErrorDialogFragment()
            mInternetError.show(childFragmentManager, "internet")
        }


    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed;
        // the balance observer is not registered when mBalance is null.
        activity?.let { fragmentActivity ->
            mNavigationViewModel.mGameRatesResponse.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ResponseState.Success -> {
                        dismissDialog(fragmentActivity)
                        // A null error flag only dismisses the dialog. A false flag replaces the
                        // list with the returned data. A true flag shows the server message, and a
                        // null message reaches the dialog as the text "null".
                        if (state.data?.error != null) {
                            if (!(state.data?.error)!!) {
                                mGameTypeList.clear()
                                if (state.data?.response?.data != null) {
                                    mGameTypeList.addAll(state.data?.response?.data!!)
                                    mGamesRateParentAdapter.notifyDataSetChanged()
                                }
                            } else {
                                val error = ErrorDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("message", state.data?.message.toString())
                                error.arguments = bundle
                                error.show(childFragmentManager, "error")
                            }
                        }
                    }

                    is ResponseState.Error -> {
                        dismissDialog(fragmentActivity)
                        // Failures are only logged; no dialog is shown to the user.
                        Log.e("error", "${state.message}")
                    }

                    is ResponseState.Loading -> {
                        // Stays up until a later Success or Error state dismisses it.
                        showProgressDialog(fragmentActivity)
                    }
                }
            }

            // get balance
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { balance ->
                mBinding.tvAmount.text = balance
            }
        }
    }


    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                when (v?.id) {
                    R.id.back -> {
                        // Does the same pop as the system back callback; no other view id is
                        // handled.
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // get balance
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views while the fragment and its lazy adapter live on; mBinding cannot be
        // used again until the next onCreateView.
        _binding = null
    }

}
